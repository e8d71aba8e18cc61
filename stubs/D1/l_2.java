// Stand-in for the library's collection, result and unit helpers.
package D1;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    /** True when a packed text unit carries no unit type, that is, it is unspecified. */
    public static boolean K(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    public static List M(Object[] items) {
        return Arrays.asList(items);
    }

    public static void X() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
