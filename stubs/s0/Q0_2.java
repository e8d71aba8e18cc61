// Stand-in for the library's view helpers: b reads the composition context a view holds in its tag.
package s0;

import android.view.View;

public final class Q0_2 {
    public static Object b(View view) {
        return view.getTag(2131230781);
    }
}
