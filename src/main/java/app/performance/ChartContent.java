/*
 * Forwards each invoke to GraphWidgets.Chart with the data, value provider and modifier captured
 * at construction, casting the first argument to H.p_2.
 */
package app.performance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChartContent implements Function2 {
    public final app.throttle.MetricData data;
    public final Function0 valueProvider;
    public final T.l_2 modifier;

    public ChartContent(app.throttle.MetricData data, Function0 valueProvider, T.l_2 modifier, int flags) {
        this.data = data;
        this.valueProvider = valueProvider;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // Unlike DataItemContent, no stored flags feed the final argument; it is always built from
        // the constant 1.
        GraphWidgets.Chart(this.data, this.valueProvider, this.modifier, composer, H.d_2.O(1));
        return kotlin.Unit.INSTANCE;
    }
}
