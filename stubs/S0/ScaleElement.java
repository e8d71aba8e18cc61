// Stand-in for the library's scale modifier element.
package S0;

public final class ScaleElement implements T.l_2 {
    public final float scale;

    public ScaleElement(float scale) {
        this.scale = scale;
    }
}
