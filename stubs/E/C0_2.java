// Stand-in for the library's ModalBottomSheet: it keeps its state in the app's ModalSheetState, shows the app's
// sheet parts above the screen once shown, and hides and dismisses on back or on a tap on the scrim.
package E;

import app.ui.modalsheet.BackCallbacks;
import app.ui.modalsheet.ModalSheetKt;
import app.ui.modalsheet.ModalSheetState;
import app.ui.modalsheet.SheetTokens;
import app.ui.modalsheet.SheetValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class C0_2 {
    /**
     * Unlike Material3's ModalBottomSheet, maxWidth, contentColor, insets and properties are
     * ignored here.
     */
    public static void a(Function0 onDismissRequest, T.l_2 modifier, ModalSheetState sheetState, float maxWidth, w.P_2 shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle, Object insets,
            Object properties, P.a_2 content, H.p_2 composer, int changed) {
        composer.S(-1528491325);
        K0.b_2 density = (K0.b_2) composer.l(s0.c0_2.f);
        ModalSheetState state = sheetState != null ? sheetState : (ModalSheetState) app.device.SystemUtils.rememberSaveableState(
                new Object[0], null, () -> new ModalSheetState(density, SheetValue.Hidden, value -> true), (runtime.Composer) composer, 0, 2);
        Runnable dismiss = () -> {
            state.hide(null);
            if (!state.isVisible()) {
                onDismissRequest.invoke();
            }
        };
        H.d_2.e(state, null, (scope, continuation) -> state.partialExpand(null), composer);
        Object registration = composer.H();
        if (registration == H.l_2.a) {
            composer.Z(new BackRegistration((android.view.View) composer.l(s0.O_2.f), BackCallbacks.createCallback(() -> {
                dismiss.run();
                return kotlin.Unit.INSTANCE;
            })));
        }
        if (state.isVisible()) {
            long scrim = scrimColor != 0L ? scrimColor : a0.t_2.b(0.32F, a0.t_2.b);
            SheetTokens tokens = new SheetTokens(containerColor, scrim, a0.t_2.d);
            T.l_2 scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, scrim, null)
                    .d(new androidx.compose.foundation.ClickableElement(true, () -> {
                        dismiss.run();
                        return kotlin.Unit.INSTANCE;
                    }));
            s0.Nodes.emit(composer, w.l_2.e(new T.a_2(0, 1), false), scrimModifier, null, true, () -> ModalSheetKt.SheetContent(
                    modifier == null ? T.i_2.a : modifier, dragHandle, content, tonalElevation, shape != null ? shape : new w.P_2(28), tokens,
                    composer, 0));
        }
        composer.s();
    }

    private static final class BackRegistration implements H.RememberObserver {
        private final android.view.View view;
        private final Object callback;

        BackRegistration(android.view.View view, Object callback) {
            this.view = view;
            this.callback = callback;
        }

        @Override
        public void onRemembered() {
            BackCallbacks.registerBackCallback(view, callback);
        }

        @Override
        public void onForgotten() {
            BackCallbacks.unregisterBackCallback(view, callback);
        }
    }
}
