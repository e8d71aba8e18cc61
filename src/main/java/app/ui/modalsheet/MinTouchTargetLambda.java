/*
 * Composable body that wraps one child in a clickable box sized through minTouchTargetSize. It
 * extends the given modifier with the minimum-interactive element and sizes it from
 * minTouchTargetSize and the shadow elevation, converted through the density. It then adds a
 * remembered indication and a click handler that calls content. Finally it emits a layout node
 * whose child is the stored alignment lambda.
 */
package app.ui.modalsheet;

import androidx.compose.material3.MinimumInteractiveModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MinTouchTargetLambda extends Lambda implements Function2 {
    public final P.a_2 alignment;
    public final Function0 content;
    public final long label;
    public final T.l_2 modifier;
    public final boolean propagated;
    public final a0.N_2 state;
    public final float elevation;
    public final float shadowElevation;
    public final v.i_2 interactionSource;

    public MinTouchTargetLambda(T.l_2 modifier, a0.N_2 state, long label, float elevation, v.i_2 interactionSource, boolean propagated, Function0 content, float shadowElevation, P.a_2 composable) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.label = label;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.propagated = propagated;
        this.content = content;
        this.shadowElevation = shadowElevation;
        // The last constructor argument is stored in alignment and is the child invoked inside the
        // emitted node.
        this.alignment = composable;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        H.p_2 composer = (H.p_2) composerObject;
        // When the low two bits of the changed flags are 2 (for example 6 & 3 = 2) and
        // composer.y() is true, only composer.M() runs and no node is emitted; a value like 7 (7 &
        // 3 = 3) always takes the full path.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.a;
            T.l_2 withMinimum = this.modifier.d(minimumInteractive);
            long minSize = MinTouchTargetKt.minTouchTargetSize(this.label, this.elevation, composer);
            Object density = composer.l(s0.c0_2.f);
            float shadowElevation = this.shadowElevation;
            // The shadow elevation passes through the density object read from the composition
            // local before sizeIn receives it, so sizeIn never sees the raw float.
            float shadowPx = ((K0.b_2) density).r(shadowElevation);
            T.l_2 sizeIn = MinTouchTargetKt.sizeIn(withMinimum, this.state, minSize, shadowPx);
            t.z_2 indication = SheetIndication.rememberIndication(composer);
            boolean propagated = this.propagated;
            Function0 content = this.content;
            T.l_2 clickable = androidx.compose.foundation.a_2.c(sizeIn, this.interactionSource, indication, propagated, content);
            // emits a layout node that hosts the content
            p0.z_2 measurePolicy = w.l_2.e(T.a_2.d, true);
            int compositeKeyHash = composer.P_3;
            H.l0_2 currentCompositionLocalMap = composer.n();
            T.l_2 materializeModifier = T.m_2.c(composer, clickable);
            r0.n_2 constructor = r0.i_2.b;
            composer.T();
            // composer.O selects between building a node with the constructor and calling c0; the
            // property writes below run in either case.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.c0();
            }
            H.d_2.L(composer, r0.i_2.e, measurePolicy);
            H.d_2.L(composer, r0.i_2.d, currentCompositionLocalMap);
            r0.h setCompositeKeyHash = r0.i_2.f;
            // The key hash is written only when composer.O is set or the value stored in the
            // composer differs, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                F.b_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.L(composer, r0.i_2.c, materializeModifier);
            Integer zero = 0;
            this.alignment.invoke(composer, zero);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
