// Stand-in for the library's scroll axis range: b gives the largest scroll value.
package x0;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    public final Function0 b;

    public f_2(Function0 b) {
        this.b = b;
    }
}
