package app.ui.modalsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Tap callback that runs the captured action for a tap at any offset.
 */
public final class TapHandler extends Lambda implements Function1 {
    public final Function0 action;

    public TapHandler(Function0 action) {
        super(1);
        this.action = action;
    }

    @Override
    public final Object invoke(Object offset) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
