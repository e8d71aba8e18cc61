// Stand-in for the library's span style.
package z0;

/**
 * Only stores its fifteen parts; unlike the library's span style, it has no merge, equality or
 * hash of them.
 */
public final class v_2 {
    public final J0.j_2 a;
    public final long b;
    public final D0.m_2 c;
    public final D0.k_2 d;
    public final D0.l_2 e;
    public final D0.q_2 f;
    public final String g;
    public final long h_2;
    public final J0.a_2 i;
    public final J0.k_2 j;
    public final F0.d_2 k;
    public final long l;
    public final J0.g_2 m;
    public final a0.M_2 n;
    public final c0.c_2 o;

    public v_2(J0.j_2 foreground, long fontSize, D0.m_2 fontWeight, D0.k_2 fontStyle, D0.l_2 fontSynthesis, D0.q_2 fontFamily,
            String featureSettings, long letterSpacing, J0.a_2 baselineShift, J0.k_2 geometricTransform, F0.d_2 localeList,
            long background, J0.g_2 decoration, a0.M_2 shadow, c0.c_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = featureSettings;
        this.h_2 = letterSpacing;
        this.i = baselineShift;
        this.j = geometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
        this.o = drawStyle;
    }
}
