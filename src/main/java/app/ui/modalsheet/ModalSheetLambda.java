/*
 * One lambda class serves two composable roles, selected by kind and fixed by which constructor is
 * used. The six-argument constructor (kind 0) draws the sheet by calling ModalSheet with a
 * modifier built from shape and elevation, a remembered state object and the token colors. The
 * seven-argument constructor (kind 1) calls SheetContent again with the captured arguments. Fields
 * are shared by both kinds, so for kind 0 several field names do not match what they hold.
 */
package app.ui.modalsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ModalSheetLambda extends Lambda implements Function2 {
    // 0 draws the sheet body, 1 restarts SheetContent
    public final int kind;
    public final Function2 content;
    public final float elevation;
    /**
     * Typed Object because kind 0 stores a z0.C style here and kind 1 stores a T.l_2 modifier;
     * invoke casts it according to kind.
     */
    public final Object modifier;
    public final w.P_2 shape;
    public final SheetTokens tokens;
    /**
     * For kind 0 this holds the P.a_2 content passed to ModalSheet; for kind 1 it is the Function3
     * forwarded to SheetContent.
     */
    public final Function3 sheetGesturesEnabled;

    public ModalSheetLambda(T.l_2 modifier, Function2 content, Function3 sheetGesturesEnabled, float elevation, w.P_2 shape, SheetTokens sheetTokens, int flags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.sheetGesturesEnabled = sheetGesturesEnabled;
        this.elevation = elevation;
        this.shape = shape;
        this.tokens = sheetTokens;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object captured = this.modifier;
        switch (kind) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        w.T_2 shapeHolder = new w.T_2(1, this.shape);
                        // This modifier is rebuilt from shape and elevation on every full pass,
                        // unlike the state object below, which is kept in the composer.
                        T.l_2 modifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.ui.graphics.a_2.b(new T.g_2(shapeHolder),
                                0.0F, 0.0F, 0.0F, null, true, 126975), this.elevation);
                        // A new ModalSheetLambdaState is created and passed to composer.Z only
                        // when composer.g(null) reports a change or the stored value is the
                        // H.l_2.a sentinel; otherwise the stored instance is reused.
                        boolean changed = composer.g(null);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == H.l_2.a) {
                            rememberedValue = new ModalSheetLambdaState();
                            composer.Z(rememberedValue);
                        }
                        ModalSheetLambdaState lambdaState = (ModalSheetLambdaState) rememberedValue;
                        SheetTokens tokens = this.tokens;
                        long containerColor = tokens.containerColor;
                        long scrimColor = tokens.scrimColor;
                        long handleColor = tokens.handleColor;
                        z0.C style = (z0.C) captured;
                        w.c_2 spacing = w.h.e;
                        w.b_2 alignment = w.h.a;
                        P.a_2 sheetContent = (P.a_2) this.sheetGesturesEnabled;
                        // The two trailing integers are fixed values passed unchanged on every
                        // call.
                        ModalSheetKt.ModalSheet(modifier, lambdaState, containerColor, scrimColor, handleColor, style, spacing, alignment, this.content, sheetContent, composer, 113246208, 3126);
                    }
                    return unit;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Only the seven-argument constructor stores a T.l_2 in this field, so this
                    // cast depends on kind 1 having been built that way.
                    T.l_2 modifier = (T.l_2) captured;
                    // Restarts always report changed flags 7, whatever value changedObject carries.
                    int changed = H.d_2.O(7);
                    ModalSheetKt.SheetContent(modifier, this.content, this.sheetGesturesEnabled, this.elevation, this.shape, this.tokens, composer, changed);
                    return unit;
                }
        }
    }

    public ModalSheetLambda(w.P_2 shape, float elevation, SheetTokens sheetTokens, z0.C style, Function2 body, P.a_2 content) {
        super(2);
        this.kind = 0;
        this.shape = shape;
        this.elevation = elevation;
        this.tokens = sheetTokens;
        this.modifier = style;
        this.content = body;
        this.sheetGesturesEnabled = content;
    }
}
