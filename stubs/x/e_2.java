// Stand-in for the library's default bring-into-view parent: asks the node's view to show the rectangle.
package x;

import android.graphics.Rect;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class e_2 implements a_2 {
    public e_2(T.k_2 node) {
    }

    @Override
    public Object E(r0.Z_2 coordinates, Function0 bounds, Object continuation) {
        Z.d_2 rect = (Z.d_2) bounds.invoke();
        View view = coordinates.node.view;
        if (rect != null && view != null) {
            view.requestRectangleOnScreen(new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d));
        }
        return kotlin.Unit.INSTANCE;
    }
}
