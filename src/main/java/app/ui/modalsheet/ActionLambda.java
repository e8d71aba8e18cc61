/*
 * Drag start callback that ignores the offset and sets b on the captured node to true;
 * StateCallbackLambda sets it back to false when the drag ends.
 */
package app.ui.modalsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Drag start callback: marks the drag node as dragging.
 */
public final class ActionLambda extends Lambda implements Function1 {
    public final u.z_2 node;

    public ActionLambda(int kind, u.z_2 node) {
        super(1);
        this.node = node;
    }

    @Override
    public final Object invoke(Object offset) {
        this.node.b = true;
        return Unit.INSTANCE;
    }
}
