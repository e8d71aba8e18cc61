// Stand-in for the library's bring-into-view responder node; s is its traverse key. It hands requests to its parent.
package x;

import kotlin.jvm.functions.Function0;

public class d_2 extends T.k_2 implements a_2 {
    public static final Object s = d_2.class;

    @Override
    public Object E(r0.Z_2 coordinates, Function0 bounds, Object continuation) {
        a_2 parent = (a_2) r0.f_2.i(this, s);
        return (parent != null ? parent : new e_2(this)).E(coordinates, bounds, continuation);
    }
}
