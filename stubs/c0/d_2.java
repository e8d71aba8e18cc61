// Stand-in for the library's draw scope over an android.graphics.Canvas of the given size.
package c0;

import android.graphics.Canvas;
import android.graphics.Paint;

public class d_2 {
    private final a0.e_2 canvas;
    private final float width;
    private final float height;

    public d_2(Canvas canvas, float width, float height) {
        this.canvas = new a0.e_2(canvas);
        this.width = width;
        this.height = height;
    }

    public long w() {
        return S0.g_2.c(width, height);
    }

    // The scope is its own draw context.
    public d_2 v() {
        return this;
    }

    public a0.e_2 m() {
        return canvas;
    }

    public Paint paint(long color, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(graphics.ColorConversions.toArgb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        return paint;
    }

    /**
     * Strokes only, at full alpha; Compose's drawPath also takes Fill, an alpha and a blend mode.
     */
    public void x(a0.j_2 path, long color, g_2 stroke) {
        Paint paint = paint(color, 1.0F);
        stroke.applyTo(paint);
        canvas.canvas.drawPath(path.a, paint);
    }
}
