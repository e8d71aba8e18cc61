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

    public StateActionLambda(m0.c_2 c_2, int kind, u.z_2 z_2) {
        super(2);
        this.tracker = c_2;
        this.node = z_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u.z_2 node = this.node;
        node.a += ((Number) obj2).floatValue();
        this.tracker.add(System.currentTimeMillis(), node.a);
        return Unit.INSTANCE;
    }
}
