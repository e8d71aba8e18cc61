/*
 * Forwards each invoke to ThrottleTestScreenKt.ScoreChart with five captured doubles and the first
 * argument cast to H.p_2, always building the last argument from 1.
 */
package app.performance;

import app.throttle.ThrottleTestScreenKt;
import kotlin.jvm.functions.Function2;

public final class PerformanceSummaryContent implements Function2 {
    public final double average;
    public final double current;
    public final double maximum;
    public final double minimum;
    public final double total;

    /**
     * The values arrive in the same order that invoke passes them on, but the fields are declared
     * in another order; since all five are doubles, a swapped assignment would still compile.
     */
    public PerformanceSummaryContent(double current, double maximum, double minimum, double average, double total, int flags) {
        this.current = current;
        this.maximum = maximum;
        this.minimum = minimum;
        this.average = average;
        this.total = total;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ThrottleTestScreenKt.ScoreChart(this.current, this.maximum, this.minimum, this.average, this.total, composer, H.d_2.O(1));
        return kotlin.Unit.INSTANCE;
    }
}
