// Stand-in for the library's path over an android.graphics.Path.
package a0;

import android.graphics.Path;

public final class j_2 {
    public final Path a = new Path();

    public void a(float x, float y) {
        a.lineTo(x, y);
    }
}
