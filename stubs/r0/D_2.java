// Stand-in for the library's layout node: what the composer emits and the host turns into a view.
package r0;

import java.util.ArrayList;
import java.util.List;

public final class D_2 {
    public final NodeChain x = new NodeChain();
    public x0.h config;
    public Object measurePolicy;
    public T.l_2 modifier = T.i_2.a;
    public H.l0_2 locals;
    public int compositeKeyHash;
    /** Text, Canvas or Icon content that the leaf composables put on the node. */
    public Object leaf;
    /** Shown above the rest of the screen, as a sheet. */
    public boolean overlay;
    public List<D_2> children = new ArrayList<>();
    /** The host's view for this node. */
    public android.view.View view;

    public void setChildren(List<D_2> children) {
        this.children = children;
    }

    public x0.h m() {
        return config;
    }
}
