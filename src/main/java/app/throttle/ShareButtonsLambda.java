/*
 * Keeps the four callbacks of one ShareButtons call and the caller's changed flags, so the share
 * sheet can be composed again with the same handlers.
 */
package app.throttle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ShareButtons.
 */
public final class ShareButtonsLambda implements Function2 {
    public final Function0 onShareImage;
    public final Function0 onSharePdf;
    public final Function0 onShareJson;
    public final Function0 onDismiss;
    public final int changed;

    public ShareButtonsLambda(Function0 onShareImage, Function0 onSharePdf, Function0 onShareJson, Function0 onDismiss, int changed) {
        this.onShareImage = onShareImage;
        this.onSharePdf = onSharePdf;
        this.onShareJson = onShareJson;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // The changed flags go back with their lowest bit set, through H.d_2.O, as in
        // ActionRowLambda.
        ThrottleTestScreenKt.ShareButtons(this.onShareImage, this.onSharePdf, this.onShareJson, this.onDismiss, (H.p_2) composer,
                H.d_2.O(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
