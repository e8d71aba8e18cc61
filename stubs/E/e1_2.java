// Stand-in for the library's Surface: a box in its colour and shape that gives its content a content colour.
package E;

public final class e1_2 {
    public static void a(T.l_2 modifier, y.d_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            P.a_2 content, H.p_2 composer, int changed, int defaults) {
        T.l_2 background = androidx.compose.foundation.a_2.b(modifier == null ? T.i_2.a : modifier, color, shape);
        long textColor = contentColor != 0L ? contentColor : ((z_2) composer.l(B_2.a)).q;
        s0.Nodes.emit(composer, w.l_2.e(T.a_2.d, true), background, null,
                () -> composer.provide(g1_2.contentColor, textColor, (c, f) -> content.invoke(c, 6)));
    }
}
