// Stand-in for the library's RelativeVerticalTo path node.
package vector;

public final class RelativeVerticalTo extends g0.r_2 {
    public RelativeVerticalTo(float dy) {
        super(0.0F, dy);
    }
}
