// Stand-in for the library's suspend lambda base; hands on to kotlin.coroutines.jvm.internal.ContinuationImpl.
package I1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements G1.d_2 {
    public i_2(int arity, G1.d_2 completion) {
        super(completion);
    }

    public abstract G1.d_2 l(G1.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
