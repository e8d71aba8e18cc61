// Stand-in for the library's infinitely repeated spec.
package s;

public final class z_2 implements j_2 {
    public final O_2 animation;
    public final int repeatMode;

    public z_2(O_2 animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
