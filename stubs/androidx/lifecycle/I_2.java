// Stand-in for the library's view tree owner lookup: the owner set on the view or on one of its parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class I_2 {
    private static final int OWNER_TAG = 0x7f0a0001;

    public static void set(View view, T_2 owner) {
        view.setTag(OWNER_TAG, owner);
    }

    public static T_2 e(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(OWNER_TAG);
            if (owner != null) {
                return (T_2) owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
