/*
 * Bridges a plain Kotlin function to the platform back-gesture system: createCallback wraps it in
 * a BackInvokedAdapter, and the register and unregister helpers attach or detach that object on
 * the dispatcher found from a view. Unregistering needs the same object that was registered.
 */
package app.ui.modalsheet;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import kotlin.jvm.functions.Function0;

public abstract class BackCallbacks {
    public static final OnBackInvokedCallback createCallback(Function0 onBackInvoked) {
        return new BackInvokedAdapter(0, onBackInvoked);
    }

    /**
     * The callback is typed Object, so anything other than an OnBackInvokedCallback is a no-op, as
     * is a view whose dispatcher lookup returns null; PRIORITY_OVERLAY puts it ahead of
     * default-priority callbacks.
     */
    public static final void registerBackCallback(View view, Object callback) {
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, (OnBackInvokedCallback) callback);
            }
        }
    }

    public static final void unregisterBackCallback(View view, Object callback) {
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
            }
        }
    }
}
