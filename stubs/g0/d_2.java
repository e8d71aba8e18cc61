// Stand-in for the library's image vector builder: 24 by 24 viewport, one fill colour.
package g0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final ArrayList<vector.PathNode> nodes = new ArrayList<>();
    private long fillColor = 16L;

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, List nodes, a0.P_2 fill) {
        builder.nodes.addAll(nodes);
        builder.fillColor = fill.color;
    }

    public e_2 b() {
        return new vector.VectorIcon(name, nodes, fillColor, 24.0F, 24.0F);
    }
}
