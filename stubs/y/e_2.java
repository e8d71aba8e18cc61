// Stand-in for the library's rounded corner shapes; a is the circle (50 percent corners).
package y;

public final class e_2 {
    public static final d_2 a = new d_2(50.0F, true);

    public static d_2 a(float dp) {
        return new d_2(dp, false);
    }
}
