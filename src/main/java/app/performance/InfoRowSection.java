/*
 * Holds a label and a long value and, when invoked with a composer, renders them through
 * MetricRows.InfoRow with H.d_2.O(55) as its last argument.
 */
package app.performance;

import kotlin.jvm.functions.Function2;

public final class InfoRowSection implements Function2 {
    public final String label;
    public final long value;

    /**
     * flags is accepted but not stored.
     */
    public InfoRowSection(String label, long value, int flags) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        H.p_2 composer = (H.p_2) composerObject;
        ((Integer) changedObject).getClass();
        MetricRows.InfoRow(this.label, this.value, composer, H.d_2.O(55));
        return kotlin.Unit.INSTANCE;
    }
}
