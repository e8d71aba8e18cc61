// Stand-in for the library's Icon: bit 3 of defaults leaves the vector's own colour untinted.
package E;

public final class T_2 {
    public static void a(g0.e_2 icon, T.l_2 modifier, long tint, H.p_2 composer, int changed, int defaults) {
        T.l_2 sized = androidx.compose.foundation.layout.b_2.i(24).d(modifier == null ? T.i_2.a : modifier);
        s0.Nodes.emit(composer, w.l_2.e(T.a_2.d, false), sized, new s0.IconLeaf(icon, (defaults & 8) != 0 ? 16L : tint), null);
    }
}
