// Stand-in for the library's transformLatest flow; hands on to kotlinx transformLatest, flowOn and buffer.
package Z1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 implements Y1.d_2 {
    private final Function3 transform;
    private final Flow flow;
    private final CoroutineContext context;
    private final int capacity;
    private final BufferOverflow overflow;

    public k_2(Function3 transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.transform = transform;
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    public k_2 c(CoroutineContext context, int capacity, BufferOverflow overflow) {
        return new k_2(transform, flow, this.context.plus(context), capacity, overflow);
    }

    @Override
    public Object b(Y1.e_2 collector, Object continuation) {
        Flow latest = FlowKt.flowOn(FlowKt.transformLatest(flow, transform), context);
        return FlowKt.buffer(latest, capacity, overflow).collect(collector, (Continuation) continuation);
    }
}
