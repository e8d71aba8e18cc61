// Stand-in for the library's shape holder; it keeps its arguments.
package w;

public final class T_2 {
    public final int kind;
    public final P_2 shape;

    public T_2(int kind, P_2 shape) {
        this.kind = kind;
        this.shape = shape;
    }
}
