// Stand-in for the library's Canvas, Spacer, clip, size packing and clamping.
package R1;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static void a(T.l_2 modifier, Function1 onDraw, H.p_2 composer, int changed) {
        s0.Nodes.emit(composer, w.l_2.e(T.a_2.d, false), modifier, new s0.CanvasLeaf(onDraw), null);
    }

    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void d(H.p_2 composer, T.l_2 modifier) {
        s0.Nodes.emit(composer, w.l_2.e(T.a_2.d, false), modifier, null, null);
    }

    public static T.l_2 i(T.l_2 modifier, y.d_2 shape) {
        return modifier.d(new T.g_2(shape));
    }

    public static float k(float value, float min, float max) {
        // With min above max this gives min, where Kotlin's coerceIn throws.
        return Math.max(min, Math.min(max, value));
    }
}
