// Stand-in for the library's layout node constructor.
package r0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0 {
    @Override
    public Object invoke() {
        return new D_2();
    }
}
