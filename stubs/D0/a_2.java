// Stand-in for the library's brush factory.
package D0;

import java.util.List;

public final class a_2 {
    // A vertical gradient from y 0 to endY; mask bit 4 leaves endY out, so it spans the whole height.
    public static a0.Brush q(List colors, float endY, int mask) {
        return new a0.I_2(colors, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
    }
}
