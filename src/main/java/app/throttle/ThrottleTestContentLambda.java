package app.throttle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/**
 * Restart lambda of ThrottleTestContent: composes it again with the captured arguments.
 */
public final class ThrottleTestContentLambda implements Function2 {
    public final String modelName;
    public final String chassis;
    public final int count;
    public final long size;
    public final Function0 onStartTest;
    public final T.l_2 modifier;
    public final int changed;

    public ThrottleTestContentLambda(String modelName, String chassis, int count, long size, Function0 onStartTest, T.l_2 modifier, int changed) {
        this.modelName = modelName;
        this.chassis = chassis;
        this.count = count;
        this.size = size;
        this.onStartTest = onStartTest;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ThrottleTestScreenKt.ThrottleTestContent(this.modelName, this.chassis, this.count, this.size, this.onStartTest, this.modifier,
                (H.p_2) composer, H.d_2.O(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
