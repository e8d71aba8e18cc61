// Stand-in for the library's runtime helpers: node updater, changed-flag update, state, effects, frame clock.
package H;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** Sets value on the current node through setter when it is new or differs from the stored one. */
    public static void L(p_2 composer, r0.h setter, Object value) {
        if (composer.O || !Intrinsics.areEqual(composer.H(), value)) {
            composer.Z(value);
            composer.b(value, setter);
        }
    }

    public static int O(int flags) {
        return flags;
    }

    public static b0_2 E(Object value, W_2 policy) {
        return new SnapshotState(value, policy);
    }

    /** Starts block on the main dispatcher; cancels and restarts it only when a key changes. */
    public static void e(Object key1, Object key2, Function2 block, p_2 composer) {
        boolean changed = composer.g(key1) | composer.g(key2);
        Object effect = composer.H();
        if (changed || effect == l_2.a) {
            composer.Z(new LaunchedEffect(block));
        }
    }

    public static FrameClock B(CoroutineContext context) {
        return FrameClock.INSTANCE;
    }
}
