// Stand-in for the library's MutableStateFlow; hands on to a kotlinx MutableStateFlow.
package Y1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class B_2 extends o_2 implements e_2 {
    public B_2(Object initial) {
        super(StateFlowKt.MutableStateFlow(initial));
    }

    @Override
    public Object k(Object value, Object continuation) {
        ((MutableStateFlow) d).setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    // Sets update when expect is null, else compares and sets.
    public boolean i(Object expect, Object update) {
        if (expect == null) {
            ((MutableStateFlow) d).setValue(update);
            return true;
        }
        return ((MutableStateFlow) d).compareAndSet(expect, update);
    }

    public o_2 g() {
        return new o_2(((MutableStateFlow) d).getSubscriptionCount());
    }
}
