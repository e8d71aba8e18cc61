// Stand-in for the library's clickable pointer node: a is its interaction source (or null), b its click action.
package t;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    public final v.i_2 a;
    public final Function0 b;

    public k_2(v.i_2 a, Function0 b) {
        this.a = a;
        this.b = b;
    }
}
