package app.performance;

import E.g1_2;
import E.k1_2;
import E.l1_2;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/**
 * The performance screen's small widgets: a bar chart of a metric, a metric's label and value, a stat
 * with its colour, and a legend entry.
 */
public abstract class GraphWidgets {
    public static final void Chart(app.throttle.MetricData data, Function0 valueProvider, T.l_2 modifier, H.p_2 composer, int changed) {
        composer.S(-1296301447);
        // The bar's length is the fraction the provider gives.
        float fraction = ((Number) valueProvider.invoke()).floatValue();
        MetricRows.bar(modifier, fraction, E.Z_2.i(composer).a, composer);
        H.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChartContent(data, valueProvider, modifier, changed);
        }
    }

    public static final void DataItem(app.throttle.MetricData data, H.p_2 composer, int changed) {
        composer.S(1930870185);
        MetricRows.row(data.label, String.format("%.1f%%", Arrays.copyOf(new Object[]{Float.valueOf(data.percent)}, 1)), composer);
        H.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DataItemContent(data, changed);
        }
    }

    public static final void StatItem(String label, double value, long color, H.p_2 composer, int changed) {
        composer.S(-166203512);
        composer.T();
        if (composer.O) {
            composer.m(r0.i_2.b);
        } else {
            composer.c0();
        }
        H.d_2.L(composer, r0.i_2.e, w.o_2.a(w.h.c, T.a_2.p, composer, 48));
        H.d_2.L(composer, r0.i_2.c, T.m_2.c(composer, T.i_2.a));
        k1_2 typography = (k1_2) composer.l(l1_2.a);
        g1_2.b(label, null, a0.t_2.b(0.6F, E.Z_2.i(composer).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.m, composer, 0, 65530);
        String formatted = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        g1_2.b(formatted, null, color, 0L, D0.m_2.j, 0L, null, 0L, 0, false, 0, 0, typography.h_2, composer, 196608, 65514);
        composer.q(true);
        composer.s();
    }

    public static final void LegendItem(String label, long color, H.p_2 composer, int changed) {
        // A legend entry is the same dot and label as the status badge's content.
        new ColoredLabel(color, label).invoke(composer, Integer.valueOf(changed));
    }
}
