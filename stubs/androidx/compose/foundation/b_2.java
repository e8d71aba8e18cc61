// Stand-in for the library's composed clickable: kind 0 makes the modifier click through onClick.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3 {
    private final int kind;
    private final Function0 onClick;

    public b_2(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((T.l_2) modifier).d(new ClickableElement(true, onClick));
    }
}
