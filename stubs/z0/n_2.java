// Stand-in for the library's paragraph style.
package z0;

/**
 * Keeps every argument with no check, unlike the library, which rejects a specified negative line
 * height.
 */
public final class n_2 {
    public final int a_3;
    public final int b;
    public final long c;
    public final J0.l_2 d;
    public final p_2 e;
    public final J0.e_2 f;
    public final int g;
    public final int h_2;
    public final J0.m_2 i;

    public n_2(int textAlign, int textDirection, long lineHeight, J0.l_2 textIndent, p_2 platformStyle, J0.e_2 lineHeightStyle,
            int lineBreak, int hyphens, J0.m_2 textMotion) {
        this.a_3 = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h_2 = hyphens;
        this.i = textMotion;
    }
}
