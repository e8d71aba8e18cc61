// Stand-in for the library's image vector builder under its readable name.
package vector;

import java.util.List;

public final class IconBuilder extends g0.d_2 {
    public IconBuilder(String name) {
        super(name);
    }

    public static void addPath(g0.d_2 builder, List nodes, a0.P_2 fill) {
        a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return (VectorIcon) b();
    }
}
