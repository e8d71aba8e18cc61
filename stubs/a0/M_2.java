// Stand-in for the library's text shadow; d is None.
package a0;

public final class M_2 {
    public static final M_2 d = new M_2(t_2.b, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public M_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
