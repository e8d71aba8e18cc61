// Stand-in for the library's canvas holder over an android.graphics.Canvas.
package a0;

import android.graphics.Canvas;

public final class e_2 {
    public final Canvas canvas;

    public e_2(Canvas canvas) {
        this.canvas = canvas;
    }

    public static Canvas a(e_2 holder) {
        return holder.canvas;
    }
}
