// Stand-in for the library's size and padding modifiers: a fill width, b fill size or height, e to h padding, i size, k width.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement a = new FillElement(1, 1.0F);
    public static final FillElement b = new FillElement(2, 1.0F);

    public static T.l_2 b(T.l_2 modifier, float height) {
        return modifier.d(new SizeElement(Float.NaN, height, false));
    }

    public static T.l_2 c(T.l_2 modifier, float minHeight) {
        return modifier.d(new SizeElement(Float.NaN, minHeight, true));
    }

    public static T.l_2 e(T.l_2 modifier, float all) {
        return modifier.d(new PaddingElement(all, all, all, all));
    }

    public static T.l_2 f(T.l_2 modifier, float horizontal, float vertical) {
        return modifier.d(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** Bit 0 of mask leaves horizontal at 0, bit 1 vertical. */
    public static T.l_2 g(T.l_2 modifier, float horizontal, float vertical, int mask) {
        return f(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** Bits 0, 1 and 2 of mask leave start, top and end at 0. */
    public static T.l_2 h(T.l_2 modifier, float start, float top, float end, int mask) {
        return modifier.d(new PaddingElement((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, 0));
    }

    public static T.l_2 i(float size) {
        return new SizeElement(size, size, false);
    }

    public static T.l_2 k(float width) {
        return new SizeElement(width, Float.NaN, false);
    }
}
