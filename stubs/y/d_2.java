// Stand-in for the library's rounded corner shape: a corner size in dp, or a percent of the smaller side.
package y;

public final class d_2 implements a0.N_2 {
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
