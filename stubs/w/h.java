// Stand-in for the library's arrangements: a start, c top, e centre, f space evenly, g space between.
package w;

public final class h {
    public static final b_2 a = new b_2(b_2.START, 0);
    public static final b_2 c = new b_2(b_2.START, 0);
    public static final c_2 e = new c_2(b_2.CENTER, 0);
    public static final c_2 f = new c_2(b_2.SPACE_EVENLY, 0);
    public static final c_2 g = new c_2(b_2.SPACE_BETWEEN, 0);

    public static e_2 g(float space) {
        return new e_2(space, true, null);
    }
}
