// Stand-in for the library's alignment lambda of a spaced arrangement; it holds its arguments.
package w;

public final class g_2 {
    public final int kind;
    public final int value;

    public g_2(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
