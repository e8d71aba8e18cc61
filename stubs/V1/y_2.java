// Stand-in for the library's coroutineScope; hands on to kotlinx.
package V1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    public static Object c(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
