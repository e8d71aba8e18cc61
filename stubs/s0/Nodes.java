// Stand-in for the library's Layout: emits one node with its policy, modifier, leaf content and children.
package s0;

public final class Nodes {
    private static final r0.h SET_LEAF = new r0.h(4);
    private static final r0.h SET_OVERLAY = new r0.h(5);

    public static void emit(H.p_2 composer, p0.z_2 policy, T.l_2 modifier, Object leaf, Runnable children) {
        emit(composer, policy, modifier, leaf, false, children);
    }

    public static void emit(H.p_2 composer, p0.z_2 policy, T.l_2 modifier, Object leaf, boolean overlay, Runnable children) {
        composer.T();
        if (composer.O) {
            composer.m(r0.i_2.b);
        } else {
            composer.c0();
        }
        // Unlike Compose's Layout, this sets no composition locals or key hash on the node.
        H.d_2.L(composer, r0.i_2.e, policy);
        H.d_2.L(composer, r0.i_2.c, T.m_2.c(composer, modifier == null ? T.i_2.a : modifier));
        composer.b(leaf, SET_LEAF);
        composer.b(overlay, SET_OVERLAY);
        if (children != null) {
            children.run();
        }
        composer.q(true);
    }
}
