// Stand-in for the library's window insets: it holds its four sides.
package q0;

public final class g_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public g_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
