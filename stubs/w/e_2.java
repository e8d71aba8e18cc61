// Stand-in for the library's spaced arrangement.
package w;

public final class e_2 extends c_2 {
    public final boolean rtlMirror;
    public final g_2 alignment;

    public e_2(float space, boolean rtlMirror, g_2 alignment) {
        super(SPACED, space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
