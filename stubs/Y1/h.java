// Stand-in for the library's collectLatest block: runs the action on each value.
package Y1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class h implements Function3 {
    public final Function2 action;

    public h(Function2 action, Continuation completion) {
        this.action = action;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return action.invoke(value, continuation);
    }
}
