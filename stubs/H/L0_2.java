// Stand-in for the library's produce-state collector: sets each value on the scope.
package H;

public final class L0_2 implements Y1.e_2 {
    private final n0_2 scope;

    public L0_2(n0_2 scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object k(Object value, Object continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
