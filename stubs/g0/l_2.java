// Stand-in for the library's LineTo path node.
package g0;

import android.graphics.Path;

public final class l_2 extends vector.PathNode {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void apply(Path path, float[] point) {
        lineTo(path, point, x, y);
    }
}
