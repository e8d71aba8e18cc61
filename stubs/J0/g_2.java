// Stand-in for the library's text decoration: a bit mask, b None.
package J0;

public final class g_2 {
    public static final g_2 b = new g_2(0);

    public final int a;

    public g_2(int mask) {
        this.a = mask;
    }
}
