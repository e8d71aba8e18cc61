// Stand-in for the library's duration-scale predicate: true once the scale is above zero.
package s;

import kotlin.jvm.functions.Function2;

public final class C implements Function2 {
    public C(int arity, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scale, Object continuation) {
        return ((Number) scale).floatValue() > 0.0F;
    }
}
