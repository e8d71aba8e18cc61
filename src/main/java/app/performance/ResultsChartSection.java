/*
 * Holds a result list, a scale and a modifier, and passes all three with the composer and
 * H.d_2.O(385) to MetricRows.FrequencyBars when invoked.
 */
package app.performance;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ResultsChartSection implements Function2 {
    public final List results;
    public final double scale;
    public final T.l_2 modifier;

    /**
     * flags is accepted but not stored.
     */
    public ResultsChartSection(List results, double scale, T.l_2 modifier, int flags) {
        this.results = results;
        this.scale = scale;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        H.p_2 composer = (H.p_2) composerObject;
        ((Integer) changedObject).getClass();
        MetricRows.FrequencyBars(this.results, this.scale, this.modifier, composer, H.d_2.O(385));
        return kotlin.Unit.INSTANCE;
    }
}
