// Stand-in for the library's image vector under its readable name; every built vector is one.
package vector;

import java.util.List;

public final class VectorIcon extends g0.e_2 {
    public VectorIcon(String name, List<PathNode> nodes, long fillColor, float viewportWidth, float viewportHeight) {
        super(name, nodes, fillColor, viewportWidth, viewportHeight);
    }
}
