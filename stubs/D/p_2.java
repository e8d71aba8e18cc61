// Stand-in for the library's dropWhile flow; hands on to kotlinx.
package D;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class p_2 implements Y1.d_2 {
    private final Flow upstream;
    private final Function2 predicate;

    public p_2(Flow upstream, int kind, Function2 predicate) {
        this.upstream = upstream;
        this.predicate = predicate;
    }

    @Override
    public Object b(Y1.e_2 collector, Object continuation) {
        return FlowKt.dropWhile(upstream, predicate).collect(collector, (Continuation) continuation);
    }
}
