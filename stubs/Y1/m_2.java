// Stand-in for the library's tap gesture body: on each gesture, onPress then onTap.
package Y1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2 {
    public final l0.v_2 pointer;
    public final Object onPress;
    public final Function1 onTap;

    public m_2(l0.v_2 pointer, Object onPress, Function1 onTap, Continuation completion, int kind) {
        this.pointer = pointer;
        this.onPress = onPress;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return S0.g_2.g(pointer, new u.m0_2((CoroutineScope) scope, onPress, onTap, new u.J_2(pointer), null), (Continuation) continuation);
    }
}
