package app.ui.modalsheet;

/**
 * The colours a modal sheet is drawn with.
 */
public final class SheetTokens {
    public final long containerColor;
    public final long scrimColor;
    public final long handleColor;

    public SheetTokens(long containerColor, long scrimColor, long handleColor) {
        this.containerColor = containerColor;
        this.scrimColor = scrimColor;
        this.handleColor = handleColor;
    }
}
