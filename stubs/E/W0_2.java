// Stand-in for the library's shapes: b is the small rounded shape.
package E;

public final class W0_2 {
    public final y.d_2 b;

    public W0_2(y.d_2 b) {
        this.b = b;
    }
}
