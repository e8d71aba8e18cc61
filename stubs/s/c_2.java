// Stand-in for the library's Animatable: e holds the value, which jumps to each target.
package s;

import kotlin.coroutines.Continuation;

public final class c_2 {
    public final H.b0_2 e;

    public c_2(Object initial) {
        e = H.d_2.E(initial, null);
    }

    public Object c() {
        return e.getValue();
    }

    public static Object b(c_2 animatable, Object target, j_2 spec, Continuation continuation, int defaults) {
        animatable.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
