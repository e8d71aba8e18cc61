// Stand-in for the library's velocity tracker: velocity between the first and last positions added.
package m0;

public final class c_2 {
    private long firstTime;
    private long lastTime;
    private float firstPosition;
    private float lastPosition;
    private boolean empty = true;

    public void add(long timeMillis, float position) {
        if (empty) {
            firstTime = timeMillis;
            firstPosition = position;
            empty = false;
        }
        lastTime = timeMillis;
        lastPosition = position;
    }

    // Pixels per second; 0 until two samples differ in time.
    public float velocity() {
        return lastTime == firstTime ? 0.0F : (lastPosition - firstPosition) * 1000.0F / (lastTime - firstTime);
    }
}
