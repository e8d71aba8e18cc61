// Stand-in for the library's infinite transition frame: reads the duration scale and sets each animation to its target.
package s;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class B_2 implements Function1 {
    private final D_2 transition;
    private final Ref.FloatRef durationScale;
    private final CoroutineScope scope;

    public B_2(H.b0_2 override, D_2 transition, Ref.FloatRef durationScale, CoroutineScope scope) {
        this.transition = transition;
        this.durationScale = durationScale;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        durationScale.element = (Float) new A.g_2(23, scope).invoke();
        for (A_2 animation : transition.a) {
            animation.f.setValue(animation.target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
