// Stand-in for the library's draw, weight and key hash helpers.
package F;

import android.graphics.Canvas;
import android.graphics.Paint;

import Z.c_2;
import Z.f_2;

public final class b_2 {
    public static void m(c0.d_2 scope, long color, float radius, long center, int mask) {
        // The mask is ignored, though the library's drawCircle puts in defaults for radius and
        // center when their bits are set.
        canvas(scope).drawCircle(c_2.d(center), c_2.e(center), radius, scope.paint(color, 1.0F));
    }

    public static void n(c0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        Paint paint = scope.paint(color, 1.0F);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.values()[cap]);
        canvas(scope).drawLine(c_2.d(start), c_2.e(start), c_2.d(end), c_2.e(end), paint);
    }

    // Mask bit 4 leaves alpha out (1); a null style fills.
    public static void o(c0.d_2 scope, a0.j_2 path, a0.Brush brush, float alpha, c0.c_2 style, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, f_2.d(scope.w()), f_2.b(scope.w()));
        paint.setAlpha(Math.round(paint.getAlpha() * ((mask & 4) != 0 ? 1.0F : alpha)));
        if (style instanceof c0.g_2) {
            ((c0.g_2) style).applyTo(paint);
        }
        canvas(scope).drawPath(path.a, paint);
    }

    // Mask bit 8 leaves alpha out (1).
    public static void p(c0.d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        // Only bit 8 is read; the library's drawRect would put in defaults for topLeft and size
        // when their bits are set.
        float left = c_2.d(topLeft);
        float top = c_2.e(topLeft);
        canvas(scope).drawRect(left, top, left + f_2.d(size), top + f_2.b(size), scope.paint(color, (mask & 8) != 0 ? 1.0F : alpha));
    }

    public static T.l_2 D() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }

    public static void v(int hash, H.p_2 composer, int hash2, r0.h setter) {
        composer.Z(Integer.valueOf(hash));
        composer.b(Integer.valueOf(hash), setter);
    }

    private static Canvas canvas(c0.d_2 scope) {
        return a0.e_2.a(scope.v().m());
    }
}
