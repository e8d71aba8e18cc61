// Stand-in for the library's tap pointer node: a gets each tap's offset.
package t;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Function1 a;

    public g_2(Function1 a) {
        this.a = a;
    }
}
