// Stand-in for the library's node setters: kind 0 modifier, 1 locals, 2 measure policy, 3 key hash, 4 leaf, 5 overlay.
package r0;

import kotlin.jvm.functions.Function2;

public final class h implements Function2 {
    private final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object nodeObject, Object value) {
        D_2 node = (D_2) nodeObject;
        switch (kind) {
            case 0:
                // Only stores the field; Compose's LayoutNode also rebuilds its modifier node
                // chain here.
                node.modifier = (T.l_2) value;
                break;
            case 1:
                node.locals = (H.l0_2) value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            case 3:
                node.compositeKeyHash = (Integer) value;
                break;
            case 4:
                node.leaf = value;
                break;
            default:
                node.overlay = (Boolean) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
