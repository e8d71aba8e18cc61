/*
 * Restart lambda that calls SheetSurface again with the arguments captured from the earlier call.
 * The incoming changed value is unboxed but discarded, and the stored flags are used instead.
 */
package app.ui.modalsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SheetSurfaceLambda extends Lambda implements Function2 {
    public final Function2 content;
    public final z0.C contentColor;
    public final float elevation;
    /**
     * Changed flags from the earlier SheetSurface call, kept so each restart starts from them.
     */
    public final int flags;
    public final Function3 leadingContent;
    public final T.l_2 modifier;
    public final w.P_2 shape;
    public final SheetTokens tokens;

    public SheetSurfaceLambda(T.l_2 modifier, z0.C contentColor, Function2 content, Function3 leadingContent, float elevation, w.P_2 shape, SheetTokens sheetTokens, int flags) {
        super(2);
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.content = content;
        this.leadingContent = leadingContent;
        this.elevation = elevation;
        this.shape = shape;
        this.tokens = sheetTokens;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        H.p_2 composer = (H.p_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is forced on before H.d_2.O, so stored flags 6 become 7, and odd flags such as 7
        // pass through unchanged.
        int changed = H.d_2.O(this.flags | 1);
        ModalSheetKt.SheetSurface(this.modifier, this.contentColor, this.content, this.leadingContent, this.elevation, this.shape, this.tokens, composer, changed);
        return Unit.INSTANCE;
    }
}
