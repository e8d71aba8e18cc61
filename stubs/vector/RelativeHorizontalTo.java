// Stand-in for the library's RelativeHorizontalTo path node.
package vector;

public final class RelativeHorizontalTo extends g0.r_2 {
    public RelativeHorizontalTo(float dx) {
        super(dx, 0.0F);
    }
}
