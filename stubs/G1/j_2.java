// Stand-in for the library's empty coroutine context; hands on to kotlin.coroutines.EmptyCoroutineContext.
package G1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j_2 implements CoroutineContext {
    public static final j_2 d = new j_2();

    private static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    @Override
    public Object fold(Object initial, Function2 operation) {
        return EMPTY.fold(initial, operation);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return EMPTY.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return EMPTY.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }
}
