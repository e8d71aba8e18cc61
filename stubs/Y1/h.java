// Stand-in for the library's collectLatest block: runs the action on each value.
package Y1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h implements N1.f_2 {
    public final Function2 action;

    public h(Function2 action, Continuation completion) {
        this.action = action;
    }

    @Override
    public Object e(Object collector, Object value, Object continuation) {
        return action.invoke(value, continuation);
    }
}
