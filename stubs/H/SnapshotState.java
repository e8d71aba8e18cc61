// Stand-in for the library's snapshot state: a write that changes the value recomposes every live composition.
package H;

import java.util.Objects;

public final class SnapshotState implements b0_2 {
    private final W_2 policy;
    private volatile Object value;

    public SnapshotState(Object value, W_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        boolean changed = policy == W_2.i || !Objects.equals(value, newValue);
        value = newValue;
        if (changed) {
            p_2.invalidateAll();
        }
    }
}
