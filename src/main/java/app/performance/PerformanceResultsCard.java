/*
 * Renders a results card inside a Card scope: a full-width column with the title "Performance
 * Results", then two rows of two cells, each cell a column holding one
 * ThrottleTestScreenKt.ScoreRow. The first row shows Current and Maximum and the second shows
 * Minimum and Average, each value passed through as given. The node sequence matches
 * PerformanceCard's, with seven composer.T() calls, each matched by a later composer.q(true),
 * nesting column, row and cell and closing the innermost first.
 */
package app.performance;

import E.g1_2;
import E.k1_2;
import E.l1_2;

import H.l0_2;

import androidx.compose.foundation.layout.FillElement;

import w.I_2;
import w.J_2;

import app.throttle.ThrottleTestScreenKt;

import z0.C;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Holds the four values in constructor order; with no sample list or score, this card shows no
 * status badge or chart.
 */
public final class PerformanceResultsCard implements Function3 {
    public final double current;
    public final double maximum;
    public final double minimum;
    public final double average;

    public PerformanceResultsCard(double current, double maximum, double minimum, double average) {
        this.current = current;
        this.maximum = maximum;
        this.minimum = minimum;
        this.average = average;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.r_2 scope = (w.r_2) scopeArg;
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Same skip rule as PerformanceCard: composer.M() runs instead only when changed & 17
        // equals 16 and composer.y() is true. For example, changed 18 gives 16 and consults y(),
        // while changed 1 always emits.
        if ((changed & 17) != 16 || !composer.y()) {
            // largeSpacing (16) goes to the outer b_2.e call and to the b_2.b call after the
            // title, while the call between the two rows passes 12 directly.
            float largeSpacing = 16;
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            T.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillWidth, largeSpacing);
            w.b_2 columnArrangement = w.h.c;
            T.b_2 columnAlignment = T.a_2.o;
            w.q_2 columnPolicy = w.o_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnKey = composer.P_3;
            l0_2 columnLocals = composer.n();
            T.l_2 columnModifier = T.m_2.c(composer, paddedModifier);
            // nodeFactory and the four r0.i_2 setters below are shared by all seven nodes, and
            // each node applies policy, locals, key and modifier in that order after composer.m or
            // composer.c0.
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.c0();
            }
            r0.h setMeasurePolicy = r0.i_2.e;
            H.d_2.L(composer, setMeasurePolicy, columnPolicy);
            r0.h setLocals = r0.i_2.d;
            H.d_2.L(composer, setLocals, columnLocals);
            r0.h setKeyHash = r0.i_2.f;
            // F.b_2.v is called only when composer.O is true or composer.H() differs from the
            // boxed key, and the same test repeats for every node below.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                F.b_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            r0.h setModifier = r0.i_2.c;
            H.d_2.L(composer, setModifier, columnModifier);
            // The title styling comes from three sources: field h_2 of the k1_2 read at l1_2.a,
            // colour field s from E.B_2.a, and weight D0.m_2.j.
            C titleStyle = ((k1_2) composer.l(l1_2.a)).h_2;
            D0.m_2 titleWeight = D0.m_2.j;
            g1_2.b("Performance Results", null, ((E.z_2) composer.l(E.B_2.a)).s, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 65498);
            T.i_2 modifierCompanion = T.i_2.a;
            R1.e_2.d(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, largeSpacing));
            // Both rows use w.h.g with T.a_2.m, and each row builds its own policy from this pair.
            w.c_2 rowArrangement = w.h.g;
            T.c_2 rowAlignment = T.a_2.m;
            J_2 firstRowPolicy = I_2.a(rowArrangement, rowAlignment, composer, 6);
            int firstRowKey = composer.P_3;
            l0_2 firstRowLocals = composer.n();
            T.l_2 firstRowModifier = T.m_2.c(composer, fillWidth);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.c0();
            }
            H.d_2.L(composer, setMeasurePolicy, firstRowPolicy);
            H.d_2.L(composer, setLocals, firstRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(firstRowKey))) {
                F.b_2.v(firstRowKey, composer, firstRowKey, setKeyHash);
            }
            H.d_2.L(composer, setModifier, firstRowModifier);
            // Each cell gets a fresh F.b_2.D() modifier rather than a shared one, and the four
            // cells are built identically apart from label and value.
            T.l_2 currentCell = F.b_2.D();
            w.q_2 currentPolicy = w.o_2.a(columnArrangement, columnAlignment, composer, 0);
            int currentKey = composer.P_3;
            l0_2 currentLocals = composer.n();
            T.l_2 currentModifier = T.m_2.c(composer, currentCell);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.c0();
            }
            H.d_2.L(composer, setMeasurePolicy, currentPolicy);
            H.d_2.L(composer, setLocals, currentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentKey))) {
                F.b_2.v(currentKey, composer, currentKey, setKeyHash);
            }
            H.d_2.L(composer, setModifier, currentModifier);
            // Passes 6 as the last argument to ScoreRow, where LabeledValueContent passes 7 for
            // the same call.
            ThrottleTestScreenKt.ScoreRow("Current", this.current, composer, 6);
            // Closes the Current cell, so the Maximum cell opened next is its sibling inside the
            // first row.
            composer.q(true);
            T.l_2 maximumCell = F.b_2.D();
            w.q_2 maximumPolicy = w.o_2.a(columnArrangement, columnAlignment, composer, 0);
            int maximumKey = composer.P_3;
            l0_2 maximumLocals = composer.n();
            T.l_2 maximumModifier = T.m_2.c(composer, maximumCell);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.c0();
            }
            H.d_2.L(composer, setMeasurePolicy, maximumPolicy);
            H.d_2.L(composer, setLocals, maximumLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(maximumKey))) {
                F.b_2.v(maximumKey, composer, maximumKey, setKeyHash);
            }
            H.d_2.L(composer, setModifier, maximumModifier);
            ThrottleTestScreenKt.ScoreRow("Maximum", this.maximum, composer, 6);
            composer.q(true);
            // Two closes in a row: the first ends the Maximum cell and the second ends the first
            // row, so the second row opens as a sibling under the outer column.
            composer.q(true);
            R1.e_2.d(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 12));
            J_2 secondRowPolicy = I_2.a(rowArrangement, rowAlignment, composer, 6);
            int secondRowKey = composer.P_3;
            l0_2 secondRowLocals = composer.n();
            T.l_2 secondRowModifier = T.m_2.c(composer, fillWidth);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.c0();
            }
            H.d_2.L(composer, setMeasurePolicy, secondRowPolicy);
            H.d_2.L(composer, setLocals, secondRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(secondRowKey))) {
                F.b_2.v(secondRowKey, composer, secondRowKey, setKeyHash);
            }
            H.d_2.L(composer, setModifier, secondRowModifier);
            T.l_2 minimumCell = F.b_2.D();
            w.q_2 minimumPolicy = w.o_2.a(columnArrangement, columnAlignment, composer, 0);
            int minimumKey = composer.P_3;
            l0_2 minimumLocals = composer.n();
            T.l_2 minimumModifier = T.m_2.c(composer, minimumCell);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.c0();
            }
            H.d_2.L(composer, setMeasurePolicy, minimumPolicy);
            H.d_2.L(composer, setLocals, minimumLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(minimumKey))) {
                F.b_2.v(minimumKey, composer, minimumKey, setKeyHash);
            }
            H.d_2.L(composer, setModifier, minimumModifier);
            ThrottleTestScreenKt.ScoreRow("Minimum", this.minimum, composer, 6);
            composer.q(true);
            T.l_2 averageCell = F.b_2.D();
            w.q_2 averagePolicy = w.o_2.a(columnArrangement, columnAlignment, composer, 0);
            int averageKey = composer.P_3;
            l0_2 averageLocals = composer.n();
            T.l_2 averageModifier = T.m_2.c(composer, averageCell);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.c0();
            }
            H.d_2.L(composer, setMeasurePolicy, averagePolicy);
            H.d_2.L(composer, setLocals, averageLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(averageKey))) {
                F.b_2.v(averageKey, composer, averageKey, setKeyHash);
            }
            H.d_2.L(composer, setModifier, averageModifier);
            ThrottleTestScreenKt.ScoreRow("Average", this.average, composer, 6);
            composer.q(true);
            // These last three closes end the Average cell, the second row and the outer column,
            // in that order; the total of closes must stay equal to the composer.T() calls above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
