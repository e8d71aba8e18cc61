package app.performance;


/**
 * Content lambda that draws a chart of the data with the given provider and modifier; the flags
 * argument is not kept.
 */
public final class ChartContent implements N1.e_2 {
    public final app.throttle.MetricData data;
    public final N1.a_2 valueProvider;
    public final T.l_2 modifier;

    public ChartContent(app.throttle.MetricData data, N1.a_2 valueProvider, T.l_2 modifier, int flags) {
        this.data = data;
        this.valueProvider = valueProvider;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // The forwarded change flags are always 1.
        GraphWidgets.Chart(this.data, this.valueProvider, this.modifier, composer, H.d_2.O(1));
        return kotlin.Unit.INSTANCE;
    }
}
