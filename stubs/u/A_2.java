// Stand-in for the library's press handler that does nothing on a press.
package u;

import kotlin.jvm.functions.Function3;

public final class A_2 implements Function3 {
    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
