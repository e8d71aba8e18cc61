// Stand-in for the library's RelativeLineTo path node under its readable name.
package vector;

public final class RelativeLineTo extends g0.r_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
