// Stand-in for the library's sheet shape: the radius of its top corners.
package w;

public final class P_2 {
    public final float topCornerRadius;

    public P_2(float topCornerRadius) {
        this.topCornerRadius = topCornerRadius;
    }
}
