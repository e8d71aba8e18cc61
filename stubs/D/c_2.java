// Stand-in for the library's collectAsState lambdas: kind 8 collects flow b into the state it is given,
// kind 7 runs producer a on state b.
package D;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public c_2(Object a, Object b, Continuation completion, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (kind == 7) {
            return ((Function2) a).invoke(b, continuation);
        }
        H.b0_2 state = (H.b0_2) receiver;
        return ((Y1.d_2) b).b((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
