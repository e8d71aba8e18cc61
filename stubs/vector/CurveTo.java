// Stand-in for the library's CurveTo and RelativeCurveTo path nodes (cubic; relative ones offset from the current point).
package vector;

import android.graphics.Path;

public final class CurveTo extends PathNode {
    public final float[] points;
    public final boolean relative;

    public CurveTo(boolean relative, float x1, float y1, float x2, float y2, float x3, float y3) {
        this.relative = relative;
        this.points = new float[]{x1, y1, x2, y2, x3, y3};
    }

    @Override
    public void apply(Path path, float[] point) {
        float dx = relative ? point[0] : 0.0F;
        float dy = relative ? point[1] : 0.0F;
        float[] p = points;
        path.cubicTo(p[0] + dx, p[1] + dy, p[2] + dx, p[3] + dy, p[4] + dx, p[5] + dy);
        point[0] = p[4] + dx;
        point[1] = p[5] + dy;
    }
}
