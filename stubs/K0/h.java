// Stand-in for the library's integer rectangle: left, top, right, bottom.
package K0;

public final class h {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public h(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
