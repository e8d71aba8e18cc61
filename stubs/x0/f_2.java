// Stand-in for the library's scroll axis range: b gives the largest scroll value.
package x0;

public final class f_2 {
    public final N1.a_2 b;

    public f_2(N1.a_2 b) {
        this.b = b;
    }
}
