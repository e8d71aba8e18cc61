// Stand-in for the library's layout coordinate helpers: e gives the bounds in the root (window) of the view.
package p0;

import android.view.View;

public final class J_2 {
    public static Z.d_2 e(r0.Z_2 coordinates) {
        View view = coordinates.node.view;
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Z.d_2(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }
}
