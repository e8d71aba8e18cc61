// Stand-in for the library's semantics node over a layout node; its children are the nearest layout nodes with a config.
package x0;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final boolean mergingEnabled;
    public final r0.D_2 layoutNode;
    public final h d;

    public k_2(T.k_2 node, boolean mergingEnabled, r0.D_2 layoutNode, h d) {
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.d = d;
    }

    public r0.Z_2 c() {
        return new r0.Z_2(layoutNode);
    }

    public List g(boolean includeReplaced, boolean includeFake) {
        List children = new ArrayList();
        addChildren(layoutNode, children);
        return children;
    }

    private void addChildren(r0.D_2 parent, List out) {
        for (r0.D_2 child : parent.children) {
            if (child.config != null) {
                out.add(new k_2(child.x.f, mergingEnabled, child, child.config));
            } else {
                addChildren(child, out);
            }
        }
    }
}
