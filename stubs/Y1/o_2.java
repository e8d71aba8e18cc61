// Stand-in for the library's read-only StateFlow; hands on to the kotlinx StateFlow d.
package Y1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public class o_2 implements z_2 {
    public final StateFlow d;

    public o_2(StateFlow d) {
        this.d = d;
    }

    @Override
    public Object b(e_2 collector, Object continuation) {
        return d.collect(collector, (Continuation) continuation);
    }
}
