// Stand-in for the library's value lambdas: kind 4 the sheet's velocity threshold in px, kind 23 the scope's
// motion duration scale (1 without one).
package A;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return ((K0.b_2) captured).r(125.0F);
        }
        s0.m0_2 scale = ((CoroutineScope) captured).getCoroutineContext().get(s0.m0_2.KEY);
        return scale == null ? 1.0F : scale.scaleFactor;
    }
}
