// Stand-in for the library's MoveTo path node under its readable name.
package vector;

public final class MoveTo extends g0.m_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
