package app.ui.modalsheet;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The modal sheet's own parts: SheetContent wraps the body in SheetSurface, whose content draws
 * ModalSheet, the drag handle above the sheet content.
 */
public abstract class ModalSheetKt {
    public static final void SheetContent(T.l_2 modifier, Function2 dragHandle, Function3 sheetContent, float elevation, w.P_2 shape,
            SheetTokens tokens, H.p_2 composer, int changed) {
        composer.S(-1143021462);
        // A sheet given no drag handle shows the app's default one.
        Function2 handle = dragHandle != null ? dragHandle : app.throttle.SheetHandleAndTopBar.dragHandle;
        z0.C style = ((E.k1_2) composer.l(E.l1_2.a)).j;
        SheetSurface(modifier, style, new ModalSheetLambda(shape, elevation, tokens, style, handle, (P.a_2) sheetContent), null, elevation,
                shape, tokens, composer, 6);
        H.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModalSheetLambda(modifier, dragHandle, sheetContent, elevation, shape, tokens, changed);
        }
    }

    public static final void SheetSurface(T.l_2 modifier, z0.C style, Function2 content, Function3 leadingContent, float elevation,
            w.P_2 shape, SheetTokens tokens, H.p_2 composer, int changed) {
        composer.S(1583315741);
        // The sheet takes every touch that lands on it, so only a tap on the scrim around it
        // dismisses the sheet.
        T.l_2 surfaceModifier = modifier.d(androidx.compose.foundation.layout.b_2.a)
                .d(new androidx.compose.foundation.ClickableElement(false, null));
        composer.T();
        if (composer.O) {
            composer.m(r0.i_2.b);
        } else {
            composer.c0();
        }
        H.d_2.L(composer, r0.i_2.e, w.l_2.e(T.a_2.d, false));
        H.d_2.L(composer, r0.i_2.c, T.m_2.c(composer, surfaceModifier));
        content.invoke(composer, 6);
        composer.q(true);
        H.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SheetSurfaceLambda(modifier, style, content, leadingContent, elevation, shape, tokens, changed);
        }
    }

    public static final void ModalSheet(T.l_2 modifier, ModalSheetLambdaState state, long containerColor, long scrimColor,
            long handleColor, z0.C style, w.c_2 spacing, w.b_2 alignment, Function2 dragHandle, P.a_2 sheetContent, H.p_2 composer,
            int changed, int defaults) {
        composer.S(-869227314);
        T.l_2 sheetModifier = androidx.compose.foundation.a_2.b(modifier.d(androidx.compose.foundation.layout.b_2.a), containerColor,
                y.e_2.a(28));
        composer.T();
        if (composer.O) {
            composer.m(r0.i_2.b);
        } else {
            composer.c0();
        }
        H.d_2.L(composer, r0.i_2.e, w.o_2.a(spacing, T.a_2.p, composer, 0));
        H.d_2.L(composer, r0.i_2.c, T.m_2.c(composer, sheetModifier));
        // The handle reads its colour from SheetLocals.defaultLocal.
        composer.provide(SheetLocals.defaultLocal, Long.valueOf(handleColor), (Function2) (handleComposer, handleChanged) -> dragHandle.invoke(handleComposer, 6));
        sheetContent.invoke(w.r_2.a, composer, 6);
        composer.q(true);
        composer.s();
    }
}
