/*
 * Holds the sheet's anchored state object and exposes visibility plus suspend calls that move it
 * to a target SheetValue. partialExpand and hide both go through animateTo, which returns the
 * coroutine suspension marker when the move suspends and Unit otherwise.
 */
package app.ui.modalsheet;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class ModalSheetState {
    public final F.o_2 sheetState;

    public ModalSheetState(K0.b_2 density, SheetValue sheetValue, Function1 confirmValueChange) {
        s.O_2 animationSpec = ModalSheetDefaults.AnimationSpec;
        // The two density-based objects and the shared ModalSheetDefaults.AnimationSpec are fixed
        // here; confirmValueChange is handed on unchanged.
        this.sheetState = new F.o_2(sheetValue, new D0.f_2(4, density), new A.g_2(4, density), animationSpec, confirmValueChange);
    }

    public final boolean isVisible() {
        // Both Expanded and PartiallyExpanded count as visible; only Hidden returns false.
        return this.sheetState.g.getValue() != SheetValue.Hidden;
    }

    public static Object animateTo(ModalSheetState modalSheetState, SheetValue sheetValue, I1.i_2 continuation) {
        F.o_2 state = modalSheetState.sheetState;
        H.e0_2 anchorsState = state.j;
        Object newTarget = androidx.compose.material3.internal.a_2.b(state, sheetValue, ((H.G0_2) R.o_2.u(anchorsState.e, anchorsState)).c, continuation);
        // Any result that is not the suspension marker collapses to Unit, so callers never see the
        // value returned by the move.
        if (newTarget == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return newTarget;
        }
        return Unit.INSTANCE;
    }

    public final Object partialExpand(I1.i_2 continuation) {
        Object result = animateTo(this, SheetValue.PartiallyExpanded, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object hide(I1.i_2 continuation) {
        Object result = animateTo(this, SheetValue.Hidden, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
