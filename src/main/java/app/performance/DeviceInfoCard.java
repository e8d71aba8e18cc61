/*
 * Composable card body showing a large icon beside a column with a title, a subtitle and a row of
 * core count and maximum frequency. It emits three nested layout nodes in order: an outer row with
 * padding 20 and spacing 16, a column, and a details row with spacing 8. Each node is opened with
 * composer.T(), set up with the same four setters, and closed by one of the three composer.q(true)
 * calls at the end. When the changed mask ANDed with 17 equals 16 and composer.y() is true, it
 * calls composer.M() instead.
 */
package app.performance;

import E.T_2;
import E.Z_2;
import E.g1_2;

import H.l0_2;
import H.m0_2;

import a0.P_2;

import w.I_2;
import w.J_2;

import z0.C;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Captures the four values the card shows; the invoke scope must be non-null, as checked under the
 * name "$this$Card".
 */
public final class DeviceInfoCard implements Function3 {
    public final String title;
    public final String subtitle;
    public final int coreCount;
    public final long maxFrequency;

    public DeviceInfoCard(String title, String subtitle, int coreCount, long maxFrequency) {
        this.title = title;
        this.subtitle = subtitle;
        this.coreCount = coreCount;
        this.maxFrequency = maxFrequency;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        w.r_2 scope = (w.r_2) scopeObject;
        H.p_2 composer = (H.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            float padding = 20;
            T.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.a, padding);
            T.c_2 verticalAlignment = T.a_2.n;
            J_2 rowMeasurePolicy = I_2.a(w.h.g(16), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P_3;
            l0_2 rowLocalMap = composer.n();
            T.l_2 rowModifier = T.m_2.c(composer, paddedModifier);
            r0.n_2 nodeConstructor = r0.i_2.b;
            composer.T();
            // In all three nodes, composer.O chooses composer.m with the node constructor over
            // composer.c0(), and the key hash setter runs only when composer.O holds or
            // composer.H() differs from the node's hash.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.c0();
            }
            // The four setter keys are read once here and reused for the column and the details
            // row.
            r0.h setMeasurePolicy = r0.i_2.e;
            H.d_2.L(composer, setMeasurePolicy, rowMeasurePolicy);
            r0.h setLocalMap = r0.i_2.d;
            H.d_2.L(composer, setLocalMap, rowLocalMap);
            r0.h setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                F.b_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            r0.h setModifier = r0.i_2.c;
            H.d_2.L(composer, setModifier, rowModifier);
            // The icon vector is built once and cached
            g0.e_2 phoneIcon = a.a_2.d;
            if (phoneIcon == null) {
                // The icon's path is a 24-unit outline of rounded rectangles, built with absolute
                // and relative path commands and closed three times, then stored in a.a_2.d so
                // later calls skip this block.
                g0.d_2 iconBuilder = new g0.d_2("Filled.PhoneAndroid");
                int defaultFillType = g0.A_2.a;
                P_2 fill = new P_2(a0.t_2.b);
                m0_2 path = new m0_2(2);
                path.j(16.0F, 1.0F);
                path.h(8.0F, 1.0F);
                path.d(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                path.n(16.0F);
                path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.g(8.0F);
                path.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.h(19.0F, 4.0F);
                path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.c();
                path.j(14.0F, 21.0F);
                path.g(-4.0F);
                path.n(-1.0F);
                path.g(4.0F);
                path.n(1.0F);
                path.c();
                path.j(17.25F, 18.0F);
                path.h(6.75F, 18.0F);
                path.h(6.75F, 4.0F);
                path.g(10.5F);
                path.n(14.0F);
                path.c();
                g0.d_2.a(iconBuilder, path.d, fill);
                phoneIcon = iconBuilder.b();
                a.a_2.d = phoneIcon;
            }
            // The icon is given size 48 and a colour read from Z_2.i(composer).
            T_2.a(phoneIcon, androidx.compose.foundation.layout.b_2.i(48), Z_2.i(composer).a, composer, 432, 0);
            T.l_2 columnModifierSource = F.b_2.D();
            w.q_2 columnMeasurePolicy = w.o_2.a(w.h.c, T.a_2.o, composer, 0);
            int columnKeyHash = composer.P_3;
            l0_2 columnLocalMap = composer.n();
            T.l_2 columnModifier = T.m_2.c(composer, columnModifierSource);
            composer.T();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.c0();
            }
            H.d_2.L(composer, setMeasurePolicy, columnMeasurePolicy);
            H.d_2.L(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                F.b_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            H.d_2.L(composer, setModifier, columnModifier);
            // Title, subtitle and details take their styles from the g, j and k fields of
            // Z_2.j(composer); only the title sets the bold weight.
            C titleStyle = Z_2.j(composer).g;
            D0.m_2 titleWeight = D0.m_2.j;
            g1_2.b(this.title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 65502);
            T.i_2 modifier = T.i_2.a;
            // Gaps of 4 after the title and 2 after the subtitle separate the three lines of the
            // column.
            R1.e_2.d(composer, androidx.compose.foundation.layout.b_2.b(modifier, 4));
            C subtitleStyle = Z_2.j(composer).j;
            // The subtitle colour is derived from the q colour of Z_2.i(composer) with factor 0.8,
            // and the details use factor 0.6 on the same base.
            long subtitleColor = a0.t_2.b(0.8F, Z_2.i(composer).q);
            g1_2.b(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 65530);
            R1.e_2.d(composer, androidx.compose.foundation.layout.b_2.b(modifier, 2));
            J_2 detailsMeasurePolicy = I_2.a(w.h.g(8), verticalAlignment, composer, 54);
            int detailsKeyHash = composer.P_3;
            l0_2 detailsLocalMap = composer.n();
            T.l_2 detailsModifier = T.m_2.c(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.c0();
            }
            H.d_2.L(composer, setMeasurePolicy, detailsMeasurePolicy);
            H.d_2.L(composer, setLocalMap, detailsLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), detailsKeyHash)) {
                F.b_2.v(detailsKeyHash, composer, detailsKeyHash, setCompositeKeyHash);
            }
            H.d_2.L(composer, setModifier, detailsModifier);
            // For example, 8 cores and 2840 give "8 Cores", a bullet, then "2840 MHz".
            String coresText = this.coreCount + " Cores";
            C coresStyle = Z_2.j(composer).k;
            g1_2.b(coresText, null, a0.t_2.b(0.6F, Z_2.i(composer).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, coresStyle, composer, 0, 65530);
            g1_2.b("•", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            String frequencyText = this.maxFrequency + " MHz";
            C frequencyStyle = Z_2.j(composer).k;
            g1_2.b(frequencyText, null, a0.t_2.b(0.6F, Z_2.i(composer).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, frequencyStyle, composer, 0, 65530);
            // Three closes match the three composer.T() calls, innermost first: the details row,
            // then the column, then the outer row.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
