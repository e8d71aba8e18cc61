// Stand-in for the library's Button, Card, card colours and elevation, and the theme's colours and typography.
package E;

import kotlin.jvm.functions.Function0;

public final class Z_2 {
    /**
     * Unlike Material3's Button, shape, elevation and border are ignored, and the click stays
     * enabled whatever flag holds.
     */
    public static void a(Function0 onClick, T.l_2 modifier, boolean flag, Object shape, v_2 colors, w_2 elevation, Object border,
            P.a_2 content, H.p_2 composer, int changed) {
        T.l_2 button = androidx.compose.foundation.a_2.b(modifier, colors.containerColor, y.e_2.a(24))
                .d(new androidx.compose.foundation.ClickableElement(true, onClick));
        button = androidx.compose.foundation.layout.b_2.f(button, n_2.a.start, n_2.a.top);
        s0.Nodes.emit(composer, new w.J_2(w.h.e, T.a_2.n), button, null,
                () -> composer.provide(g1_2.contentColor, colors.contentColor, (c, f) -> content.invoke(w.RowScope.a, c, 6)));
    }

    /**
     * Shape and elevation are ignored, unlike Material3's Card.
     */
    public static void b(T.l_2 modifier, Object shape, v_2 colors, w_2 elevation, P.a_2 content, H.p_2 composer, int changed,
            int defaults) {
        v_2 cardColors = colors != null ? colors : f(i(composer).r, composer, 0);
        T.l_2 card = androidx.compose.foundation.a_2.b(modifier, cardColors.containerColor, y.e_2.a(12));
        s0.Nodes.emit(composer, new w.q_2(w.h.c, T.a_2.o), card, null,
                () -> composer.provide(g1_2.contentColor, cardColors.contentColor, (c, f) -> content.invoke(w.r_2.a, c, 6)));
    }

    public static v_2 f(long containerColor, H.p_2 composer, int changed) {
        return new v_2(containerColor, i(composer).q);
    }

    public static w_2 g(float defaultElevation, float mask) {
        return new w_2(defaultElevation, mask);
    }

    public static z_2 i(H.p_2 composer) {
        return (z_2) composer.l(B_2.a);
    }

    public static k1_2 j(H.p_2 composer) {
        return (k1_2) composer.l(l1_2.a);
    }
}
