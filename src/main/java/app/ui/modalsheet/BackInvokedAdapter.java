/*
 * Adapts a stored function object to OnBackInvokedCallback, choosing how to call it at each back
 * event from the kind set at construction.
 */
package app.ui.modalsheet;

import android.window.OnBackInvokedCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class BackInvokedAdapter implements OnBackInvokedCallback {
    // kinds 0 and 1 wrap a Function0, any other kind wraps a Runnable
    public final int kind;
    /**
     * The target is cast on every invocation, so a target whose type does not match the kind fails
     * with ClassCastException only when back is invoked, not at construction.
     */
    public final Object target;

    public BackInvokedAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {
        switch (this.kind) {
            case 0:
                ((Function0) this.target).invoke();
                return;
            case 1:
                Function0 function0 = (Function0) this.target;
                Intrinsics.checkNotNullParameter(function0, "$onBackInvoked");
                function0.invoke();
                return;
            default:
                ((Runnable) this.target).run();
                return;
        }
    }
}
