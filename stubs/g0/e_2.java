// Stand-in for the library's image vector: its path nodes, fill colour and viewport.
package g0;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's ImageVector holds a tree of paths with their own fills; this stub holds one node list
 * and colour.
 */
public class e_2 {
    public final String name;
    public final List<vector.PathNode> nodes;
    private final long fillColor;
    public final float viewportWidth;
    public final float viewportHeight;

    public e_2(String name, List<vector.PathNode> nodes, long fillColor, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.nodes = new ArrayList<>(nodes);
        this.fillColor = fillColor;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public long fillColor() {
        return fillColor;
    }

    // The outline in viewport units.
    public Path toPath() {
        Path path = new Path();
        float[] point = new float[4];
        for (vector.PathNode node : nodes) {
            node.apply(path, point);
        }
        return path;
    }
}
