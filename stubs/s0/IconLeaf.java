// Stand-in for the library's vector painter content of an Icon node.
package s0;

public final class IconLeaf {
    public final g0.e_2 icon;
    public final long tint;

    public IconLeaf(g0.e_2 icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }
}
