// Stand-in for the library's vertical gradient brush from y 0 to endY (infinite: the whole height).
package a0;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

public final class I_2 extends Brush {
    public final List colors;
    public final float endY;

    public I_2(List colors) {
        this(colors, Float.POSITIVE_INFINITY);
    }

    public I_2(List colors, float endY) {
        this.colors = colors;
        this.endY = endY;
    }

    @Override
    public void applyTo(Paint paint, float width, float height) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = graphics.ColorConversions.toArgb(((t_2) colors.get(i)).a_3);
        }
        paint.setColor(0xFF000000);
        // Builds a new shader every call; the library's ShaderBrush keeps its shader until the
        // size changes.
        paint.setShader(new LinearGradient(0.0F, 0.0F, 0.0F, Float.isInfinite(endY) ? height : endY, argb, null,
                Shader.TileMode.CLAMP));
    }
}
