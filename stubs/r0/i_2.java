// Stand-in for the library's node companion: b builds a layout node, c to f set its parts.
package r0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h c = new h(0);
    public static final h d = new h(1);
    public static final h e = new h(2);
    public static final h f = new h(3);
}
