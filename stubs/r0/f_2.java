// Stand-in for the library's node traversal helpers: e pops a node stack, i finds the nearest ancestor of a key
// (a class), r gives a node's coordinator.
package r0;

public final class f_2 {
    public static T.k_2 e(J.d_2 stack) {
        return stack == null || !stack.l() ? null : (T.k_2) stack.n(stack.f - 1);
    }

    public static T.k_2 i(T.k_2 node, Object key) {
        for (T.k_2 ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (((Class) key).isInstance(ancestor)) {
                return ancestor;
            }
        }
        return null;
    }

    public static Z_2 r(T.k_2 node) {
        return node.coordinator;
    }
}
