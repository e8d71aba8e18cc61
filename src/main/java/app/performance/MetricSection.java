/*
 * Holds a label, a percentage and a byte count, and renders them through MetricRows.MetricRow with
 * H.d_2.O(391) when invoked with a composer.
 */
package app.performance;

import kotlin.jvm.functions.Function2;

public final class MetricSection implements Function2 {
    public final String label;
    public final double percentage;
    public final long bytes;

    /**
     * flags is accepted but not stored.
     */
    public MetricSection(String label, double percentage, long bytes, int flags) {
        this.label = label;
        this.percentage = percentage;
        this.bytes = bytes;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        H.p_2 composer = (H.p_2) composerObject;
        ((Integer) changedObject).getClass();
        MetricRows.MetricRow(this.label, this.percentage, this.bytes, composer, H.d_2.O(391));
        return kotlin.Unit.INSTANCE;
    }
}
