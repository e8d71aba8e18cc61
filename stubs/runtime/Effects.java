// Stand-in for the library's SideEffect: runs the effect.
package runtime;

import kotlin.jvm.functions.Function0;

public final class Effects {
    public static void sideEffect(Function0<?> effect, H.p_2 composer) {
        effect.invoke();
    }
}
