// Stand-in for the library's column policy factory.
package w;

public final class o_2 {
    public static q_2 a(b_2 arrangement, T.b_2 alignment, H.p_2 composer, int changed) {
        return new q_2(arrangement, alignment);
    }
}
