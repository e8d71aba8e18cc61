/*
 * Renders a performance card inside a Card scope: a full-width column holding a header row, the
 * three stat items, a chart box drawn by a BenchmarkChartDrawer, and a legend row. The header row
 * holds a title column, with the title and a subtitle built from the sample count and the last
 * sample's elapsed time, plus a status badge whose label and colour come from score. Each nested
 * layout opens with composer.T() and is matched by one later composer.q(true), so layouts close in
 * the reverse order of opening.
 */
package app.performance;

import E.e1_2;
import E.g1_2;
import E.k1_2;
import E.l1_2;

import H.P0_2;
import H.l0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.util.Arrays;
import java.util.List;

import w.I_2;
import w.J_2;

import z0.C;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * Built from the samples, each read as a kotlin.Pair with a Number first component, and from four
 * summary values. score selects the status, maximum, minimum and average feed the stat items, and
 * maximum and minimum also feed the chart drawer.
 */
public final class PerformanceCard implements Function3 {
    public final List samples;
    public final double score;
    public final double maximum;
    public final double minimum;
    public final double average;

    public PerformanceCard(List samples, double score, double maximum, double minimum, double average) {
        this.samples = samples;
        this.score = score;
        this.maximum = maximum;
        this.minimum = minimum;
        this.average = average;
    }

    /**
     * scopeArg is checked non-null before anything is emitted, and changedArg must be a Number or
     * the cast throws.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.r_2 scope = (w.r_2) scopeArg;
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The body is replaced by composer.M() only when the bits masked by 17 read exactly 16 and
        // composer.y() returns true; for example changed 16 consults y(), while 17 or 0 always
        // emits.
        if ((changed & 17) != 16 || !composer.y()) {
            // largeSpacing (16) is passed to b_2.e for the outer column, to both chart shapes and
            // to the b_2.b call before the chart box, so changing it changes all of them.
            float largeSpacing = 16;
            // fillWidth is shared by the outer column, the header row, the stats row, the chart
            // box and the legend row.
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            T.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillWidth, largeSpacing);
            w.b_2 columnArrangement = w.h.c;
            T.b_2 columnAlignment = T.a_2.o;
            // Every layout below repeats this sequence: build its policy, read composer.P_3 as its
            // key and composer.n() as its locals, combine its modifier, call composer.T(), then
            // composer.m(nodeFactory) when composer.O is true or composer.c0() otherwise, and
            // finally apply policy, locals, key and modifier through the four r0.i_2 setters in
            // that order.
            w.q_2 columnPolicy = w.o_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnKey = composer.P_3;
            l0_2 columnLocals = composer.n();
            T.l_2 columnModifier = T.m_2.c(composer, paddedModifier);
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
            // F.b_2.v runs only when composer.O is true or composer.H() differs from the key boxed
            // as an Integer; otherwise the call is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                F.b_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            r0.h setModifier = r0.i_2.c;
            H.d_2.L(composer, setModifier, columnModifier);
            J_2 headerPolicy = I_2.a(w.h.g, T.a_2.n, composer, 54);
            int headerKey = composer.P_3;
            l0_2 headerLocals = composer.n();
            T.l_2 headerModifier = T.m_2.c(composer, fillWidth);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.c0();
            }
            H.d_2.L(composer, setMeasurePolicy, headerPolicy);
            H.d_2.L(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(headerKey))) {
                F.b_2.v(headerKey, composer, headerKey, setKeyHash);
            }
            H.d_2.L(composer, setModifier, headerModifier);
            w.q_2 titlePolicy = w.o_2.a(columnArrangement, columnAlignment, composer, 0);
            int titleKey = composer.P_3;
            l0_2 titleLocals = composer.n();
            T.i_2 modifierCompanion = T.i_2.a;
            T.l_2 titleModifier = T.m_2.c(composer, modifierCompanion);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.c0();
            }
            H.d_2.L(composer, setMeasurePolicy, titlePolicy);
            H.d_2.L(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(titleKey))) {
                F.b_2.v(titleKey, composer, titleKey, setKeyHash);
            }
            H.d_2.L(composer, setModifier, titleModifier);
            P0_2 typographyLocal = l1_2.a;
            C titleStyle = ((k1_2) composer.l(typographyLocal)).g;
            g1_2.b("Performance Graph", null, 0L, 0L, D0.m_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 65502);
            // The count covers every sample, but only the last element's first component is read
            // for the duration; an empty list gives 0 seconds.
            int size = this.samples.size();
            Pair lastSample = (Pair) CollectionsKt.lastOrNull(this.samples);
            // the first component of each sample is its elapsed time in seconds
            long elapsedSeconds = lastSample != null ? ((Number) lastSample.getFirst()).longValue() : 0L;
            // Worked example: 3725 seconds gives hours 1, minutes (3725 % 3600) / 60 = 2 and
            // seconds 5.
            long hours = elapsedSeconds / 3600;
            long secondsPerMinute = 60;
            long minutes = (elapsedSeconds % 3600) / secondsPerMinute;
            long seconds = elapsedSeconds % secondsPerMinute;
            // At most two units are shown, the largest nonzero one first: 3725 s formats as "1h
            // 02m" with seconds dropped, 125 s as "2m 05s", and 45 s as "45s"; String.format uses
            // the default locale.
            String duration = hours > 0L ? String.format("%dh %02dm", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes)}, 2)) : minutes > 0L ? String.format("%dm %02ds", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2)) : String.format("%ds", Arrays.copyOf(new Object[]{Long.valueOf(seconds)}, 1));
            // With 12 samples and 125 seconds this reads "12 samples • 2m 05s"; an empty list
            // reads "0 samples • 0s".
            String subtitle = size + " samples \u2022 " + duration;
            C subtitleStyle = ((k1_2) composer.l(typographyLocal)).l;
            g1_2.b(subtitle, null, a0.t_2.b(0.6F, ((E.z_2) composer.l(E.B_2.a)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 65530);
            // This closes the title column.
            composer.q(true);
            float mediumSpacing = 12;
            // The status comes from the first threshold that score reaches, checked from 95 down
            // to 65 in steps of 5; 87.3 fails 95 and 90 and stops at 85, giving "Good". Anything
            // under 65 gives "Critical", NaN included, since every comparison with it is false. An
            // empty sample list gives "Waiting" whatever the score.
            Pair status = !this.samples.isEmpty() ? this.score >= 95.0d ? new Pair("Excellent", new a0.t_2(a0.p_2.c(4283215696L))) : this.score >= 90.0d ? new Pair("Very Good", new a0.t_2(a0.p_2.c(4284922730L))) : this.score >= 85.0d ? new Pair("Good", new a0.t_2(a0.p_2.c(4287349578L))) : this.score >= 80.0d ? new Pair("Fair", new a0.t_2(a0.p_2.c(4291681337L))) : this.score >= 75.0d ? new Pair("Warning", new a0.t_2(a0.p_2.c(4294961979L))) : this.score >= 70.0d ? new Pair("Throttling", new a0.t_2(a0.p_2.c(4294940672L))) : this.score >= 65.0d ? new Pair("Heavy", new a0.t_2(a0.p_2.c(4294924066L))) : new Pair("Critical", new a0.t_2(a0.p_2.c(4294198070L))) : new Pair("Waiting", new a0.t_2(a0.p_2.c(4280391411L)));
            String statusLabel = (String) status.getFirst();
            // statusColor is passed to ColoredLabel together with the label, and a0.t_2.b with
            // 0.15F derives the badge background from it.
            long statusColor = ((a0.t_2) status.getSecond()).a_3;
            long badgeBackground = a0.t_2.b(0.15F, statusColor);
            float smallSpacing = 8;
            y.d_2 badgeShape = y.e_2.a(smallSpacing);
            e1_2.a(androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0F, 0.0F, mediumSpacing, 7), badgeShape, badgeBackground, 0L, 0.0F, 0.0F, P.f_2.c(-474805950, new ColoredLabel(statusColor, statusLabel), composer), composer, 12582918, 120);
            // Closes the header row.
            composer.q(true);
            R1.e_2.d(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, mediumSpacing));
            T.l_2 statsModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, 0.0F, smallSpacing, 1);
            w.c_2 rowArrangement = w.h.f;
            T.c_2 rowAlignment = T.a_2.m;
            J_2 statsPolicy = I_2.a(rowArrangement, rowAlignment, composer, 6);
            int statsKey = composer.P_3;
            l0_2 statsLocals = composer.n();
            T.l_2 statsRowModifier = T.m_2.c(composer, statsModifier);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.c0();
            }
            H.d_2.L(composer, setMeasurePolicy, statsPolicy);
            H.d_2.L(composer, setLocals, statsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(statsKey))) {
                F.b_2.v(statsKey, composer, statsKey, setKeyHash);
            }
            H.d_2.L(composer, setModifier, statsRowModifier);
            // The stat colours reuse status constants: Maximum shares Excellent's, Minimum shares
            // Critical's and Average shares Waiting's, so editing one entry without its twin
            // splits them.
            GraphWidgets.StatItem("Maximum", this.maximum, a0.p_2.c(4283215696L), composer, 390);
            GraphWidgets.StatItem("Minimum", this.minimum, a0.p_2.c(4294198070L), composer, 390);
            GraphWidgets.StatItem("Average", this.average, a0.p_2.c(4280391411L), composer, 390);
            // Matches the composer.T() of the stats row; the next composer.T() opens the chart box
            // as a sibling inside the outer column.
            composer.q(true);
            R1.e_2.d(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, largeSpacing));
            // The chart box starts from fillWidth with 400, then gains the shadow, a second shape
            // of the same size through R1.e_2.i, and the two-colour gradient.
            T.l_2 chartModifier = androidx.compose.foundation.layout.b_2.b(fillWidth, 400);
            float elevation = 4;
            y.d_2 shadowShape = y.e_2.a(largeSpacing);
            float noElevation = 0;
            // the shadow clips to its shape whenever it has an elevation
            boolean clipShadow = Float.compare(elevation, noElevation) > 0;
            long shadowColor = a0.B_2.a;
            // Because elevation is the constant 4, both conditions hold and the
            // ShadowGraphicsLayerElement is always appended; the plain chartModifier branch is
            // reached only if elevation is set to 0 or less.
            T.l_2 clippedModifier = R1.e_2.i(Float.compare(elevation, noElevation) > 0 || clipShadow ? chartModifier.d(new ShadowGraphicsLayerElement(elevation, shadowShape, clipShadow, shadowColor, shadowColor)) : chartModifier, y.e_2.a(largeSpacing));
            a0.t_2[] gradientColors = new a0.t_2[2];
            long topColor = a0.p_2.c(4294638330L);
            gradientColors[0] = new a0.t_2(topColor);
            long bottomColor = a0.p_2.c(4294967295L);
            gradientColors[1] = new a0.t_2(bottomColor);
            // The colours are listed top first, and the result of D0.a_2.q is applied on top of
            // clippedModifier.
            T.l_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, D0.a_2.q(CollectionsKt.listOf(gradientColors), 0.0F, 14), null, 6);
            p0.z_2 boxPolicy = w.l_2.e(T.a_2.d, false);
            int boxKey = composer.P_3;
            l0_2 boxLocals = composer.n();
            T.l_2 boxModifier = T.m_2.c(composer, backgroundModifier);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.c0();
            }
            H.d_2.L(composer, setMeasurePolicy, boxPolicy);
            H.d_2.L(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKey))) {
                F.b_2.v(boxKey, composer, boxKey, setKeyHash);
            }
            H.d_2.L(composer, setModifier, boxModifier);
            // composer.R(789459465) is paired with the composer.q(false) below, and only the
            // drawer lookup sits between them.
            composer.R(789459465);
            // the chart drawer is rebuilt only when its inputs change
            boolean inputsChanged = composer.i(this.samples) | composer.c(this.maximum) | composer.c(this.minimum);
            Object drawer = composer.H();
            // A new drawer is built and stored through composer.Z when any input changed or when
            // the value read back equals H.l_2.a.
            if (inputsChanged || drawer == H.l_2.a) {
                drawer = new BenchmarkChartDrawer(this.samples, this.maximum, this.minimum);
                composer.Z(drawer);
            }
            // The value read back is cast to Function1, so anything stored in this slot must
            // implement it.
            Function1 onDraw = (Function1) drawer;
            composer.q(false);
            // onDraw is passed to R1.e_2.a together with b_2.b inside the chart box, which the
            // next composer.q(true) closes.
            R1.e_2.a(androidx.compose.foundation.layout.b_2.b, onDraw, composer, 6);
            composer.q(true);
            R1.e_2.d(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, mediumSpacing));
            J_2 legendPolicy = I_2.a(rowArrangement, rowAlignment, composer, 6);
            int legendKey = composer.P_3;
            l0_2 legendLocals = composer.n();
            T.l_2 legendModifier = T.m_2.c(composer, fillWidth);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.c0();
            }
            H.d_2.L(composer, setMeasurePolicy, legendPolicy);
            H.d_2.L(composer, setLocals, legendLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(legendKey))) {
                F.b_2.v(legendKey, composer, legendKey, setKeyHash);
            }
            H.d_2.L(composer, setModifier, legendModifier);
            // The legend colours match status constants: Excellent and Critical equal their status
            // entries, and Moderate uses the Throttling colour.
            GraphWidgets.LegendItem("Excellent", a0.p_2.c(4283215696L), composer, 54);
            GraphWidgets.LegendItem("Moderate", a0.p_2.c(4294940672L), composer, 54);
            GraphWidgets.LegendItem("Critical", a0.p_2.c(4294198070L), composer, 54);
            composer.q(true);
            // Closes the outer column opened first, which brings the composer.q(true) calls level
            // with the six composer.T() calls.
            composer.q(true);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
