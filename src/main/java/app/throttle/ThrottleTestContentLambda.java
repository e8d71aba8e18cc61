/*
 * Stores every argument of one ThrottleTestContent call so that the same call can be made again
 * later. invoke takes only the composer from its caller and ignores its second argument.
 */
package app.throttle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ThrottleTestContent: composes it again with the captured arguments.
 */
public final class ThrottleTestContentLambda implements Function2 {
    public final String deviceName;
    public final String hardwareName;
    public final int coreCount;
    public final long maxFrequency;
    public final Function0 onStartTest;
    public final T.l_2 modifier;
    /**
     * The changed flags the first call received, kept so the repeated call can pass them on.
     */
    public final int changed;

    public ThrottleTestContentLambda(String deviceName, String hardwareName, int coreCount, long maxFrequency, Function0 onStartTest, T.l_2 modifier, int changed) {
        this.deviceName = deviceName;
        this.hardwareName = hardwareName;
        this.coreCount = coreCount;
        this.maxFrequency = maxFrequency;
        this.onStartTest = onStartTest;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // Only the flags differ from the first call: the stored changed value is ORed with 1, so 6
        // becomes 7, before it goes through H.d_2.O.
        ThrottleTestScreenKt.ThrottleTestContent(this.deviceName, this.hardwareName, this.coreCount, this.maxFrequency, this.onStartTest, this.modifier,
                (H.p_2) composer, H.d_2.O(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
