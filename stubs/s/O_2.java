// Stand-in for the library's tween spec.
package s;

public final class O_2 implements j_2 {
    public final int durationMillis;
    public final s_2 easing;

    public O_2(int durationMillis, s_2 easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
