package app.ui.modalsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Drag callback: adds the dragged amount to the node and the new position to the velocity tracker.
 */
public final class StateActionLambda extends Lambda implements Function2 {
    public final m0.c_2 tracker;
    public final u.z_2 node;

    public StateActionLambda(m0.c_2 tracker, int kind, u.z_2 node) {
        super(2);
        this.tracker = tracker;
        this.node = node;
    }

    @Override
    public final Object invoke(Object change, Object amount) {
        this.node.a += ((Number) amount).floatValue();
        this.tracker.add(System.currentTimeMillis(), this.node.a);
        return Unit.INSTANCE;
    }
}
