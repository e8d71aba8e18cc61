// Stand-in for the library's geometry, scale and error helpers.
package S0;

public final class g_2 {
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static T.l_2 N(T.l_2 modifier, float scale) {
        return modifier.d(new ScaleElement(scale));
    }

    public static void V(String message) {
        throw new IllegalStateException(message);
    }

    // Runs block for each gesture on the pointer scope until cancelled.
    public static Object g(l0.v_2 pointer, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return pointer.eachGesture(block, continuation);
    }
}
