// Stand-in for the library's vector path node; point holds the current x, y and the contour's start x, y.
package vector;

import android.graphics.Path;

public abstract class PathNode {
    public abstract void apply(Path path, float[] point);

    protected static void lineTo(Path path, float[] point, float x, float y) {
        path.lineTo(x, y);
        point[0] = x;
        point[1] = y;
    }
}
