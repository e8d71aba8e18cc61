// Stand-in for the library's draw-behind content of a Canvas node.
package s0;

public final class CanvasLeaf {
    public final N1.c_2 onDraw;

    public CanvasLeaf(N1.c_2 onDraw) {
        this.onDraw = onDraw;
    }
}
