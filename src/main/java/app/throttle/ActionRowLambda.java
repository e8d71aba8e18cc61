/*
 * Holds every argument of one ActionRow call so the composable can be called again with the same
 * icon, texts, click handler and default flags.
 */
package app.throttle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ActionRow.
 */
public final class ActionRowLambda implements Function2 {
    public final g0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final String badge;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ActionRowLambda(g0.e_2 icon, String title, String subtitle, String badge, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // The stored changed value is passed back with its lowest bit set, through H.d_2.O, while
        // defaults is passed unchanged.
        ThrottleTestScreenKt.ActionRow(this.icon, this.title, this.subtitle, this.badge, this.onClick, (H.p_2) composer,
                H.d_2.O(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
