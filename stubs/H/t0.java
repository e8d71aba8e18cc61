// Stand-in for the library's flow predicates: kind 0 true once the recomposer has shut down, kind 1 true for

// the command dropped before the first start.
package H;

import kotlin.jvm.functions.Function2;

public final class t0 implements Function2 {
    private final int kind;

    public t0(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kind == 0 ? Boolean.TRUE.equals(value) : value == Y1.i_2.a;
    }
}
