/*
 * Composable body that lays out a horizontal row holding a small shape filled with the given
 * colour, followed by the text in that same colour and a bold weight (D0.m_2.j). It takes the
 * composer and a changed mask. When the mask's low two bits equal 2 and composer.y() is true, it
 * calls composer.M() and emits nothing. Otherwise it opens a row node, sets its measure policy,
 * local map, key hash and modifier, emits both children, and closes the node with
 * composer.q(true).
 */
package app.performance;

import E.g1_2;
import E.k1_2;
import E.l1_2;

import H.l0_2;

import w.I_2;
import w.J_2;

import z0.C;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class ColoredLabel implements Function2 {
    public final long color;
    public final String text;

    public ColoredLabel(long color, String text) {
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        H.p_2 composer = (H.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The row is padded by 12 and 8, and the same 8 is reused as the spacing between the
            // shape and the text.
            float outerPadding = 12;
            float spacing = 8;
            T.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(T.i_2.a, outerPadding, spacing);
            T.c_2 verticalAlignment = T.a_2.n;
            J_2 rowMeasurePolicy = I_2.a(w.h.g(spacing), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P_3;
            l0_2 rowLocalMap = composer.n();
            T.l_2 rowModifier = T.m_2.c(composer, paddedModifier);
            r0.n_2 nodeConstructor = r0.i_2.b;
            composer.T();
            // composer.O selects between composer.m with the node constructor and composer.c0();
            // setters for the measure policy, local map and modifier follow in both cases.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.c0();
            }
            H.d_2.L(composer, r0.i_2.e, rowMeasurePolicy);
            H.d_2.L(composer, r0.i_2.d, rowLocalMap);
            r0.h setCompositeKeyHash = r0.i_2.f;
            // The key hash is written only while composer.O holds or when composer.H() differs
            // from the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                F.b_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            H.d_2.L(composer, r0.i_2.c, rowModifier);
            T.l_2 dotModifier = androidx.compose.foundation.layout.b_2.i(10);
            // The 5 passed here is half the size of 10 given to b_2.i just above.
            y.d_2 dotShape = y.e_2.a(5);
            long color = this.color;
            w.l_2.a(androidx.compose.foundation.a_2.b(dotModifier, color, dotShape), composer, 0);
            C labelStyle = ((k1_2) composer.l(l1_2.a)).m;
            D0.m_2 labelWeight = D0.m_2.j;
            g1_2.b(this.text, null, color, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 65498);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
