// Stand-in for the library's background modifier element: a brush or a colour, in a shape.
package androidx.compose.foundation;

public final class BackgroundElement implements T.l_2 {
    public final a0.Brush brush;
    public final long color;
    public final y.d_2 shape;

    public BackgroundElement(a0.Brush brush, long color, y.d_2 shape) {
        this.brush = brush;
        this.color = color;
        this.shape = shape;
    }
}
