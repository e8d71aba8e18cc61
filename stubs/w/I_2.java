// Stand-in for the library's row policy factory.
package w;

public final class I_2 {
    public static J_2 a(b_2 arrangement, T.c_2 alignment, H.p_2 composer, int changed) {
        return new J_2(arrangement, alignment);
    }
}
