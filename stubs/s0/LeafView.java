// Stand-in for the library's drawing of a Canvas or Icon node: a Canvas hands a DrawScope over the real canvas to
// its lambda; an Icon fills its vector's path, scaled to the view, in its tint or its own colour.
package s0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

final class LeafView extends View {
    private final r0.D_2 node;

    LeafView(Context context, r0.D_2 node) {
        super(context);
        this.node = node;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (node.leaf instanceof CanvasLeaf) {
            ((CanvasLeaf) node.leaf).onDraw.invoke(new c0.d_2(canvas, getWidth(), getHeight()));
        } else if (node.leaf instanceof IconLeaf) {
            IconLeaf icon = (IconLeaf) node.leaf;
            Path path = icon.icon.toPath();
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(graphics.ColorConversions.toArgb(icon.tint != 16L ? icon.tint : icon.icon.fillColor()));
            canvas.save();
            canvas.scale(getWidth() / icon.icon.viewportWidth, getHeight() / icon.icon.viewportHeight);
            canvas.drawPath(path, paint);
            canvas.restore();
        }
    }
}
