// Stand-in for the library's suspend lambda base; hands on to kotlin.coroutines.jvm.internal.ContinuationImpl.
package I1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends ContinuationImpl {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation l(Continuation completion, Object value);

    public abstract Object n(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
