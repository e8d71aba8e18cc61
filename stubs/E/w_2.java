// Stand-in for the library's card and button elevations; it holds them.
package E;

public final class w_2 {
    public final float[] elevations;

    public w_2(float... elevations) {
        this.elevations = elevations;
    }
}
