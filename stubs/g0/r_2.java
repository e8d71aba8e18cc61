// Stand-in for the library's RelativeLineTo path node.
package g0;

import android.graphics.Path;

public class r_2 extends vector.PathNode {
    public final float dx;
    public final float dy;

    public r_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    /**
     * Draws itself; Compose's RelativeLineTo holds dx and dy only.
     */
    @Override
    public void apply(Path path, float[] point) {
        lineTo(path, point, point[0] + dx, point[1] + dy);
    }
}
