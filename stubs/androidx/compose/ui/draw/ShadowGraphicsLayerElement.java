// Stand-in for the library's shadow modifier element; it holds its arguments.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement implements T.l_2 {
    public final float elevation;
    public final y.d_2 shape;
    public final boolean clip;

    public ShadowGraphicsLayerElement(float elevation, y.d_2 shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
    }
}
