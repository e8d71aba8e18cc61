// Stand-in for the library's draw-behind content of a Canvas node.
package s0;

import kotlin.jvm.functions.Function1;

public final class CanvasLeaf {
    public final Function1 onDraw;

    public CanvasLeaf(Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
