// Stand-in for the library's Close path node; b is the node.
package g0;

import android.graphics.Path;

public final class i_2 extends vector.PathNode {
    public static final i_2 b = new i_2();

    @Override
    public void apply(Path path, float[] point) {
        path.close();
        point[0] = point[2];
        point[1] = point[3];
    }
}
