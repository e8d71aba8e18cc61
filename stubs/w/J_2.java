// Stand-in for the library's row measure policy.
package w;

public final class J_2 implements p0.z_2 {
    public final b_2 arrangement;
    public final T.c_2 alignment;

    public J_2(b_2 arrangement, T.c_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
