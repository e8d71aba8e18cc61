// Stand-in for the library's Flow; b collects, and it is a kotlinx Flow too.
package Y1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends kotlinx.coroutines.flow.Flow {
    Object b(e_2 collector, Object continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(collector instanceof e_2 ? (e_2) collector : (value, c) -> collector.emit(value, (Continuation) c), continuation);
    }
}
