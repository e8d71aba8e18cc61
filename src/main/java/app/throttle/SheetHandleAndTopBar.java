package app.throttle;

import kotlin.jvm.functions.Function2;

/**
 * The app's fixed composable lambdas: a is the modal sheet's drag handle, in the colour the sheet
 * provides through SheetLocals.defaultLocal; b is the screen's top bar with the app's name.
 */
public final class SheetHandleAndTopBar implements Function2 {
    public static final P.a_2 dragHandle = new P.a_2(-1834203741, new SheetHandleAndTopBar(0));
    public static final P.a_2 topBar = new P.a_2(780135458, new SheetHandleAndTopBar(1));

    public final int kind;

    public SheetHandleAndTopBar(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        H.p_2 composer = (H.p_2) composerObject;
        if (this.kind == 0) {
            long handleColor = (Long) composer.l(app.ui.modalsheet.SheetLocals.defaultLocal);
            T.l_2 handle = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.k(32), 4);
            w.l_2.a(androidx.compose.foundation.a_2.b(handle, handleColor, y.e_2.a(2)), composer, 0);
        } else {
            E.z_2 colors = E.Z_2.i(composer);
            T.l_2 bar = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a, colors.a, null), 16);
            E.g1_2.b("XThrottling Test", bar, a0.t_2.e, 0L, D0.m_2.j, 0L, null, 0L, 0, false, 0, 0, E.Z_2.j(composer).g, composer, 196614, 65500);
        }
        return kotlin.Unit.INSTANCE;
    }
}
