// Stand-in for the library's view model provider (d is the provider) and its flow builder (d is the block, run on
// each collect).
package D0;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Y1.d_2 {
    public final Object d;

    public p_2(androidx.lifecycle.S_2 store, androidx.lifecycle.Q_2 factory, m1.b_2 extras) {
        d = new F0.b_2(store, factory, extras);
    }

    public p_2(Function2 block) {
        d = block;
    }

    @Override
    public Object b(Y1.e_2 collector, Object continuation) {
        return ((Function2) d).invoke(collector, continuation);
    }
}
