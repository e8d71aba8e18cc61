// Stand-in for the library's graphics layer modifier.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static T.l_2 b(T.l_2 modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
