// Stand-in for the library's composable lambda: runs the wrapped lambda in a group of its own.
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Only the two- and three-argument forms exist here; the library's lambda takes more arities.
 */
public final class a_2 implements Function2, Function3 {
    private final int key;
    private final Object lambda;

    public a_2(int key, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((H.p_2) composer).S(key);
        Object result = ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
        ((H.p_2) composer).s();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((H.p_2) composer).S(key);
        Object result = ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, changed);
        ((H.p_2) composer).s();
        return result;
    }
}
