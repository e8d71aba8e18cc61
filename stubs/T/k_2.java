// Stand-in for the library's Modifier.Node: d the node itself, f its kinds, g its and its children's kinds,
// i the next node, p attached; parent and coordinator link it to its place in the tree.
package T;

public class k_2 {
    public final k_2 d = this;
    public int f;
    public int g;
    public k_2 i;
    public boolean p;
    public k_2 parent;
    public r0.Z_2 coordinator;
}
