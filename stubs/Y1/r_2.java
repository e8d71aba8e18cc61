// Stand-in for the library's MutableSharedFlow; hands on to a kotlinx MutableSharedFlow.
package Y1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class r_2 {
    public final MutableSharedFlow shared = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    public static Object j(r_2 flow, e_2 collector, Continuation continuation) {
        return flow.shared.collect(collector, continuation);
    }
}
