// Stand-in for the library's composable lambda: runs the wrapped lambda in a group of its own.
package P;

public final class a_2 implements N1.e_2, N1.f_2 {
    private final int key;
    private final Object lambda;

    public a_2(int key, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((H.p_2) composer).S(key);
        Object result = ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
        ((H.p_2) composer).s();
        return result;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        ((H.p_2) composer).S(key);
        Object result = ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, changed);
        ((H.p_2) composer).s();
        return result;
    }
}
