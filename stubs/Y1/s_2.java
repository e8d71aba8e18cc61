// Stand-in for the library's flow operators: a marks no value, c is distinctUntilChanged, e is first.
package Y1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class s_2 {
    public static final Object a = new Object();

    public static d_2 c(Flow flow) {
        Flow distinct = FlowKt.distinctUntilChanged(flow);
        return (collector, c) -> distinct.collect(collector, (Continuation) c);
    }

    public static Object e(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
