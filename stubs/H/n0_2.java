// Stand-in for the library's produce-state scope: the state it produces into.
package H;

public final class n0_2 implements b0_2 {
    private final b0_2 state;

    public n0_2(b0_2 state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
