// Stand-in for the library's Text; contentColor is the local colour that surfaces give their text.
package E;

public final class g1_2 {
    public static final H.P0_2 contentColor = new H.P0_2(() -> 16L);

    public static void b(String text, T.l_2 modifier, long color, long fontSize, D0.m_2 fontWeight, long letterSpacing, J0.f_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, z0.C style, H.p_2 composer, int changed,
            int defaults) {
        z0.C resolved = style != null ? style : ((k1_2) composer.l(l1_2.a)).j;
        long size = D1.l_2.K(fontSize) ? resolved.a_3.b : fontSize;
        D0.m_2 weight = fontWeight != null ? fontWeight : resolved.a_3.c;
        long textColor = color != 0L && color != 16L ? color : (Long) composer.l(contentColor);
        if (textColor == 16L) {
            textColor = ((z_2) composer.l(B_2.a)).q;
        }
        // letterSpacing, lineHeight, overflow, softWrap, maxLines and minLines are ignored, unlike
        // the library's Text, which applies them.
        s0.TextLeaf leaf = new s0.TextLeaf(text, textColor, size, weight != null ? weight.a : 400, textAlign != null && textAlign.a == 3);
        s0.Nodes.emit(composer, w.l_2.e(T.a_2.d, false), modifier, leaf, null);
    }
}
