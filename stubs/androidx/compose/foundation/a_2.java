// Stand-in for the library's background and clickable modifiers.
package androidx.compose.foundation;

public final class a_2 {
    public static T.l_2 a(T.l_2 modifier, a0.Brush brush, y.d_2 shape, int mask) {
        return modifier.d(new BackgroundElement(brush, 16L, shape));
    }

    public static T.l_2 b(T.l_2 modifier, long color, y.d_2 shape) {
        return modifier.d(new BackgroundElement(null, color, shape));
    }

    /**
     * Ignores interactionSource and indication, unlike the library's clickable.
     */
    public static T.l_2 c(T.l_2 modifier, v.i_2 interactionSource, t.z_2 indication, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return modifier.d(new ClickableElement(enabled, onClick));
    }
}
