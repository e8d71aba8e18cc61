package app.throttle;


/**
 * Restart lambda of ShareButtons.
 */
public final class ShareButtonsLambda implements N1.e_2 {
    public final N1.a_2 onShareImage;
    public final N1.a_2 onSharePdf;
    public final N1.a_2 onShareJson;
    public final N1.a_2 onDismiss;
    public final int changed;

    public ShareButtonsLambda(N1.a_2 onShareImage, N1.a_2 onSharePdf, N1.a_2 onShareJson, N1.a_2 onDismiss, int changed) {
        this.onShareImage = onShareImage;
        this.onSharePdf = onSharePdf;
        this.onShareJson = onShareJson;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedObject) {
        ThrottleTestScreenKt.ShareButtons(this.onShareImage, this.onSharePdf, this.onShareJson, this.onDismiss, (H.p_2) composer,
                H.d_2.O(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
