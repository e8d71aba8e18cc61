// Stand-in for the library's gesture and scroll bodies. Kind 1 (a animation state, b node, c spec, d job) scrolls
// the remaining distance at once; kind 2 (a pointer scope, b onPress, c onTap, d press scope) detects taps.
package H;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class u0_2 implements Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int kind;

    public u0_2(Object a, Object b, Object c, Object d, Continuation completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            u.s0_2 animation = (u.s0_2) a;
            ((u.i_2.Scroller) scope).scrollBy(animation.a);
            animation.a = 0.0F;
            return kotlin.Unit.INSTANCE;
        }
        l0.v_2 pointer = (l0.v_2) a;
        return S0.g_2.g(pointer, new u.m0_2((CoroutineScope) scope, b, (Function1) c, (u.J_2) d, null), (Continuation) continuation);
    }
}
