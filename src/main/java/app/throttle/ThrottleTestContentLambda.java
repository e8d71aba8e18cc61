package app.throttle;


/**
 * Restart lambda of ThrottleTestContent: composes it again with the captured arguments.
 */
public final class ThrottleTestContentLambda implements N1.e_2 {
    public final String modelName;
    public final String chassis;
    public final int count;
    public final long size;
    public final N1.a_2 onStartTest;
    public final T.l_2 modifier;
    public final int changed;

    public ThrottleTestContentLambda(String modelName, String chassis, int count, long size, N1.a_2 onStartTest, T.l_2 modifier, int changed) {
        this.modelName = modelName;
        this.chassis = chassis;
        this.count = count;
        this.size = size;
        this.onStartTest = onStartTest;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedObject) {
        ThrottleTestScreenKt.ThrottleTestContent(this.modelName, this.chassis, this.count, this.size, this.onStartTest, this.modifier,
                (H.p_2) composer, H.d_2.O(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
