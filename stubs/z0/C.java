// Stand-in for the library's text style: a span style, a paragraph style and a platform style.
package z0;

public class C {
    public static final C d = new C(0L, null, 0L, 0L, 0);

    public final v_2 a_3;
    public final n_2 b;
    public final q_2 c;

    public C(v_2 spanStyle, n_2 paragraphStyle, q_2 platformStyle) {
        this.a_3 = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    // Every part not given stays unspecified: colour 16, null objects, Integer.MIN_VALUE, line break 0.
    public C(long fontSize, D0.m_2 fontWeight, long letterSpacing, long lineHeight, int mask) {
        this(new v_2(new J0.j_2(16L), fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 16L, null,
                null, null), new n_2(Integer.MIN_VALUE, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null),
                null);
    }
}
