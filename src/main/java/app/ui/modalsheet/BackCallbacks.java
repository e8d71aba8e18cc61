package app.ui.modalsheet;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import kotlin.jvm.functions.Function0;

public abstract class BackCallbacks {
    /**
     * Kind 0 invokes the function without a null check.
     */
    public static final OnBackInvokedCallback createCallback(Function0 function0) {
        return new BackInvokedAdapter(0, function0);
    }

    public static final void registerBackCallback(View view, Object obj) {
        // Objects that are not platform back callbacks are ignored, so callers may pass any value.
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            // A view with no dispatcher, such as one not attached, silently skips registration.
            if (findOnBackInvokedDispatcher != null) {
                // Priority 1000000 places this callback ahead of default-priority callbacks on the
                // same dispatcher.
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
            }
        }
    }

    public static final void unregisterBackCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // The same instance given to registerBackCallback must be passed here, or it stays
                // registered.
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj);
            }
        }
    }
}
