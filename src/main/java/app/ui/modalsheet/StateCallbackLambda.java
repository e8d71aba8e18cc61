package app.ui.modalsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Drag end callback: the node stops dragging and keeps the tracker's velocity as its release velocity.
 */
public final class StateCallbackLambda extends Lambda implements Function0 {
    public final m0.c_2 tracker;
    public final u.z_2 node;

    public StateCallbackLambda(m0.c_2 tracker, int kind, u.z_2 node) {
        super(0);
        this.tracker = tracker;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        u.z_2 node = this.node;
        node.b = false;
        node.c = this.tracker.velocity();
        return Unit.INSTANCE;
    }
}
