// Stand-in for the library's list helpers; hands on to kotlin.collections.
package D1;

import java.util.List;

public final class k_2 {
    public static Object l0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
