/*
 * Supplies a Float on each invoke, chosen by mode: mode 0 reads source as a MetricData (percent 75
 * gives 0.75f), and any other mode reads an O0_2 value as a Number; a source of the wrong type for
 * its mode makes the cast throw.
 */
package app.performance;

import H.O0_2;
import kotlin.jvm.functions.Function0;

public final class FractionSupplier implements Function0 {
    public final int mode;
    public final Object source;

    public FractionSupplier(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        if (this.mode != 0) {
            return Float.valueOf(((Number) ((O0_2) this.source).getValue()).floatValue());
        }
        // mode 0 turns a percentage into a fraction
        return Float.valueOf(((app.throttle.MetricData) this.source).percent / 100.0f);
    }
}
