/*
 * Forwards each invoke to GraphWidgets.DataItem with the captured data and the first argument cast
 * to H.p_2.
 */
package app.performance;

import kotlin.jvm.functions.Function2;

public final class DataItemContent implements Function2 {
    public final app.throttle.MetricData data;
    public final int flags;

    public DataItemContent(app.throttle.MetricData data, int flags) {
        this.data = data;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // The low bit is always forced on, so stored flags 6 become 7 while 7 stays 7.
        GraphWidgets.DataItem(this.data, composer, H.d_2.O(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
