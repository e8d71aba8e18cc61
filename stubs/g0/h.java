// Stand-in for the library's ArcTo path node; drawn as a straight line to its end point.
package g0;

import android.graphics.Path;

public class h extends vector.PathNode {
    public final float radiusX;
    public final float radiusY;
    public final boolean flag;
    public final float x;
    public final float y;

    public h(float radiusX, float radiusY, boolean flag, float x, float y) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.flag = flag;
        this.x = x;
        this.y = y;
    }

    @Override
    public void apply(Path path, float[] point) {
        lineTo(path, point, x, y);
    }
}
