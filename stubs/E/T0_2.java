// Stand-in for the library's Scaffold: the top bar above the content, on the container colour.
package E;

public final class T0_2 {
    /**
     * Unlike Material3's Scaffold, bottomBar, snackbarHost, floatingActionButton, contentColor and
     * insets are ignored.
     */
    public static void a(T.l_2 modifier, P.a_2 topBar, P.a_2 bottomBar, P.a_2 snackbarHost, P.a_2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, P.a_2 content, H.p_2 composer, int changed) {
        long background = containerColor != 0L ? containerColor : a0.t_2.e;
        T.l_2 scaffold = androidx.compose.foundation.a_2.b(modifier == null ? androidx.compose.foundation.layout.b_2.b : modifier, background, null);
        s0.Nodes.emit(composer, new w.q_2(w.h.c, T.a_2.o), scaffold, null, () -> {
            topBar.invoke(composer, 0);
            s0.Nodes.emit(composer, w.l_2.e(T.a_2.d, false), androidx.compose.foundation.layout.b_2.a.d(F.b_2.D()), null,
                    () -> content.invoke(new w.E_2(0, 0, 0, 0), composer, 0));
        });
    }
}
