// Stand-in for the library's text geometric transform: c is None (scale 1, skew 0).
package J0;

public final class k_2 {
    public static final k_2 c = new k_2(1.0F, 0.0F);

    public final float scaleX;
    public final float skewX;

    public k_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
