// Stand-in for the library's font weights under readable names.
package shades;

import D0.m_2;

public final class Shade {
    public static final m_2 LIGHT = new m_2(300);
    public static final m_2 REGULAR = m_2.g;
    public static final m_2 MEDIUM = new m_2(500);
    public static final m_2 SEMI_BOLD = new m_2(600);
    public static final m_2 BOLD = m_2.j;
    public static final m_2 EXTRA_BOLD = m_2.k;
    public static final m_2 BLACK = new m_2(900);
}
