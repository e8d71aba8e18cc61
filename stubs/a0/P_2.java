// Stand-in for the library's solid colour brush.
package a0;

import android.graphics.Paint;

public class P_2 extends Brush {
    public final long color;

    public P_2(long color) {
        this.color = color;
    }

    /**
     * Takes no alpha, unlike Compose's SolidColor, which applies one.
     */
    @Override
    public void applyTo(Paint paint, float width, float height) {
        paint.setShader(null);
        paint.setColor(graphics.ColorConversions.toArgb(color));
    }
}
