/*
 * Composable rows for the results screen, all built on two helpers: row sets a label beside its
 * value in one text style, and bar draws a BarDrawer across the given modifier. InfoRow, MetricRow
 * and FrequencyBars each open their own group key and, when composer.s() returns a scope, leave in
 * it a section object holding their own arguments; statusColor maps a value's share of a maximum
 * to one of three colours.
 */
package app.performance;

import E.g1_2;
import E.k1_2;
import E.l1_2;

import w.I_2;
import w.h;

import java.util.Arrays;
import java.util.List;

/**
 * The results screen's rows: InfoRow a label and a count, MetricRow a metric with its bar,
 * FrequencyBars the per-core frequency bars, and statusColor the colour for a value against the maximum.
 */
public abstract class MetricRows {
    public static final void InfoRow(String label, long value, H.p_2 composer, int changed) {
        composer.S(-1735290312);
        // The count is shown as plain digits, with no grouping and no unit.
        row(label, String.valueOf(value), composer);
        H.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new InfoRowSection(label, value, changed);
        }
    }

    public static final void MetricRow(String label, double percentage, long bytes, H.p_2 composer, int changed) {
        composer.S(1143839455);
        // Bytes become whole megabytes by integer division, so 42.5 percent of 1610612736 bytes
        // reads "42.5% • 1536 MB", and anything under 1048576 bytes shows 0 MB.
        row(label, String.format("%.1f%% \u2022 %d MB", Arrays.copyOf(new Object[]{Double.valueOf(percentage), Long.valueOf(bytes / 1048576)}, 2)),
                composer);
        // The bar takes percentage over 100, so 42.5 fills 0.425 of the width; BarDrawer clamps
        // anything outside 0..1.
        bar(T.i_2.a, percentage / 100, E.Z_2.i(composer).a, composer);
        H.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MetricSection(label, percentage, bytes, changed);
        }
    }

    public static final void FrequencyBars(List results, double scale, T.l_2 modifier, H.p_2 composer, int changed) {
        composer.S(-1020566154);
        // Each list index is used as the core number, so an empty list draws no rows but still
        // records the section.
        for (int core = 0; core < results.size(); core++) {
            long frequency = ((Number) results.get(core)).longValue();
            row("Core " + core, frequency + " MHz", composer);
            // Bars are measured against scale, the device's top frequency.
            bar(modifier, scale > 0 ? frequency / scale : 0, statusColor(frequency, scale), composer);
        }
        H.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ResultsChartSection(results, scale, modifier, changed);
        }
    }

    /**
     * At 90 percent of max or more a value is Excellent, at 75 percent or more Moderate, below that
     * Critical.
     */
    public static final long statusColor(double value, double max) {
        // A max of zero or less gives ratio 0, which falls to the lowest bucket; 1800 against 2000
        // is 0.9 and takes the top colour, 1500 is 0.75 and takes the middle one.
        double ratio = max > 0 ? value / max : 0;
        return a0.p_2.c(ratio >= 0.9 ? 4283215696L : ratio >= 0.75 ? 4294940672L : 4294198070L);
    }

    static void row(String label, String value, H.p_2 composer) {
        composer.T();
        if (composer.O) {
            composer.m(r0.i_2.b);
        } else {
            composer.c0();
        }
        H.d_2.L(composer, r0.i_2.e, I_2.a(h.g, T.a_2.n, composer, 54));
        H.d_2.L(composer, r0.i_2.c, T.m_2.c(composer, androidx.compose.foundation.layout.b_2.a));
        z0.C style = ((k1_2) composer.l(l1_2.a)).l;
        g1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 65534);
        g1_2.b(value, null, 0L, 0L, D0.m_2.j, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 65518);
        composer.q(true);
    }

    static void bar(T.l_2 modifier, double fraction, long color, H.p_2 composer) {
        T.l_2 barModifier = androidx.compose.foundation.layout.b_2.b(modifier.d(androidx.compose.foundation.layout.b_2.a), 8);
        R1.e_2.a(barModifier, new BarDrawer((float) fraction, color), composer, 6);
    }
}
