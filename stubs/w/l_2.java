// Stand-in for the library's box: a emits an empty box, e gives the box policy.
package w;

public final class l_2 {
    public static void a(T.l_2 modifier, H.p_2 composer, int changed) {
        s0.Nodes.emit(composer, e(T.a_2.d, false), modifier, null, null);
    }

    public static p0.z_2 e(T.a_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
