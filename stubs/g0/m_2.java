// Stand-in for the library's MoveTo path node.
package g0;

import android.graphics.Path;

public class m_2 extends vector.PathNode {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Compose's MoveTo holds data only; this one draws.
     */
    @Override
    public void apply(Path path, float[] point) {
        path.moveTo(x, y);
        point[0] = point[2] = x;
        point[1] = point[3] = y;
    }
}
