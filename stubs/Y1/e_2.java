// Stand-in for the library's FlowCollector; k emits, and it is a kotlinx FlowCollector too.
package Y1;

import kotlin.coroutines.Continuation;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object k(Object value, Object continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return k(value, continuation);
    }
}
