/*
 * Forwards each invoke to ThrottleTestScreenKt.ScoreRow with the captured label and value, casting
 * the first argument to H.p_2; the last argument is always 7, unlike the 6 that
 * PerformanceResultsCard passes to ScoreRow.
 */
package app.performance;

import app.throttle.ThrottleTestScreenKt;
import kotlin.jvm.functions.Function2;

public final class LabeledValueContent implements Function2 {
    public final String label;
    public final double value;

    public LabeledValueContent(String label, double value, int flags) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ThrottleTestScreenKt.ScoreRow(this.label, this.value, composer, H.d_2.O(7));
        return kotlin.Unit.INSTANCE;
    }
}
