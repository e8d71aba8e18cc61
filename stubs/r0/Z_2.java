// Stand-in for the library's node coordinator: the layout node it places; x0 is true while its view is not shown.
package r0;

public final class Z_2 {
    public final D_2 node;

    public Z_2(D_2 node) {
        this.node = node;
    }

    public boolean x0() {
        return node.view == null || !node.view.isShown();
    }
}
