// Stand-in for the library's colour, path and rectangle helpers.
package a0;

import android.graphics.Rect;

public final class p_2 {
    public static long c(long argb) {
        return argb << 32;
    }

    public static j_2 g() {
        return new j_2();
    }

    public static Rect A(K0.h rect) {
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
