// Stand-in for the library's Intrinsics; hands on to kotlin.jvm.internal.Intrinsics.
package O1;

import kotlin.jvm.internal.Intrinsics;

public final class h {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
