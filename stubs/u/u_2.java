// Stand-in for the library's drag node callbacks: kind 0 cancels the drag, kind 1 says whether a drag is on.
package u;

import kotlin.jvm.functions.Function0;

public final class u_2 implements Function0 {
    public final z_2 node;
    public final int kind;

    public u_2(z_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            node.b = false;
            return kotlin.Unit.INSTANCE;
        }
        return node.b;
    }
}
