// Stand-in for the library's column measure policy.
package w;

public final class q_2 implements p0.z_2 {
    public final b_2 arrangement;
    public final T.b_2 alignment;

    public q_2(b_2 arrangement, T.b_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
