// Stand-in for the library's scroll-capture callback: e scrolls, c.a says a capture is in progress.
package w0;

import android.view.ScrollCaptureSession;
import kotlin.coroutines.Continuation;

public final class c_2 {
    public final Capture c = new Capture();
    public final g_2 e;

    public c_2(g_2 e) {
        this.e = e;
    }

    // Scrolls the requested area's top into view and returns that area as captured.
    public static Object a(c_2 callback, ScrollCaptureSession session, K0.h bounds, Continuation continuation) {
        callback.e.a(bounds.b - callback.e.c, continuation);
        return bounds;
    }

    public static final class Capture {
        public final H.b0_2 a = H.d_2.E(Boolean.FALSE, null);
    }
}
