// Stand-in for the library's RelativeArcTo path node; drawn as a straight line to its end point.
package vector;

import android.graphics.Path;

public final class RelativeArcTo extends g0.h {
    public RelativeArcTo(float radiusX, float radiusY, boolean flag, float dx, float dy) {
        super(radiusX, radiusY, flag, dx, dy);
    }

    @Override
    public void apply(Path path, float[] point) {
        lineTo(path, point, point[0] + x, point[1] + y);
    }
}
