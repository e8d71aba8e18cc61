// Stand-in for the library's scroll-capture scroller: c is how far it has scrolled.
package w0;

public final class g_2 {
    public float c;

    public Object a(float delta, Object continuation) {
        c += delta;
        return kotlin.Unit.INSTANCE;
    }
}
