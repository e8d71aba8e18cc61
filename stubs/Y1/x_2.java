// Stand-in for the library's while-subscribed command block: START while there are subscribers, else STOP.
package Y1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function3;

public final class x_2 implements Function3 {
    public x_2(y_2 started, Continuation completion) {
    }

    @Override
    public Object invoke(Object collector, Object count, Object continuation) {
        return ((FlowCollector) collector).emit(((Number) count).intValue() > 0 ? u_2.START : u_2.STOP, (Continuation) continuation);
    }
}
