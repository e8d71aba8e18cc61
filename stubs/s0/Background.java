// Stand-in for the library's background drawing: a colour or a brush, with the shape's rounded corners.
package s0;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

final class Background extends Drawable {
    private final androidx.compose.foundation.BackgroundElement element;
    private final K0.b_2 density;

    Background(androidx.compose.foundation.BackgroundElement element, K0.b_2 density) {
        this.element = element;
        this.density = density;
    }

    @Override
    public void draw(Canvas canvas) {
        RectF bounds = new RectF(getBounds());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (element.brush != null) {
            element.brush.applyTo(paint, bounds.width(), bounds.height());
        } else {
            paint.setColor(graphics.ColorConversions.toArgb(element.color));
        }
        y.d_2 shape = element.shape;
        // Every shape becomes one rounded rectangle, unlike Compose, which draws the shape's
        // outline; 50 percent on 40 by 100 gives radius 20.
        float radius = shape == null ? 0 : shape.percent ? Math.min(bounds.width(), bounds.height()) * shape.size / 100 : density.r(shape.size);
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
