// Stand-in for the library's subscriber predicate: true once the count is above zero.
package Y1;

import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2 {
    public l_2(int arity, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
