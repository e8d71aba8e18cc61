package app.ui.modalsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Tap callback of the sheet's scrim; the offset is ignored and the captured function runs.
 */
public final class CallbackLambda extends Lambda implements Function1 {
    public final Function0 function;

    public CallbackLambda(Function0 function, int kind) {
        super(1);
        this.function = function;
    }

    @Override
    public final Object invoke(Object offset) {
        this.function.invoke();
        return Unit.INSTANCE;
    }
}
