package app.throttle;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of BulletLine (kind 0, value is the text) and of ProvideViewModel (kind 1, value is
 * the view model).
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public RestartLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        if (this.kind == 0) {
            ThrottleTestScreenKt.BulletLine((String) this.value, (H.p_2) composer, H.d_2.O(this.changed | 1));
        } else {
            ThrottleTestScreenKt.ProvideViewModel((ThrottleViewModel) this.value, (H.p_2) composer, H.d_2.O(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
