// Stand-in for the library's iterable size helper.
package D1;

import java.util.Collection;

public final class m_2 {
    public static int b0(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
