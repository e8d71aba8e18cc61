/*
 * For kind 1 the fields hold the view model, the Context, the UiState holder and the sheet's
 * visibility flag; for kind 0 they hold the image handler, the dismiss callback, the PDF handler
 * and the JSON handler; kind 3 uses only the first two, a handler and the dismiss callback. The
 * results button sets the visibility flag, which brings in ShareButtons with three ShareAction
 * instances, and its dismiss callback clears the flag again.
 */
package app.performance;

import app.throttle.UiState;

import android.content.Context;

import app.device.SystemUtils;
import app.throttle.ThrottleTestScreenKt;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One lambda class for the screen's content, chosen by kind. Kind 1 is the Scaffold's content: the
 * start screen until the first sample, then the results. Kind 0 is the share sheet's content: three
 * rows that each share and then dismiss. Kind 2 is the "Share results" button's label, and kind 3 runs
 * a share handler and then the dismiss callback.
 */
public final class ScreenContent implements Function3, Function2, Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /**
     * The share handler runs before the dismiss callback, so if the handler throws, the dismiss
     * callback is not reached.
     */
    @Override
    public final Object invoke() {
        ((Function0) this.first).invoke();
        ((Function0) this.second).invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        H.p_2 composer = (H.p_2) composerObject;
        E.g1_2.b("Share results", null, 0L, 0L, D0.m_2.j, 0L, null, 0L, 0, false, 0, 0, E.Z_2.j(composer).g, composer, 196614, 65502);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        H.p_2 composer = (H.p_2) composerObject;
        // The three-argument entry also serves kind 2, which ignores the scope and just draws the
        // label.
        if (this.kind == 2) {
            return invoke(composer, changedObject);
        }
        composer.T();
        if (composer.O) {
            composer.m(r0.i_2.b);
        } else {
            composer.c0();
        }
        H.d_2.L(composer, r0.i_2.e, w.o_2.a(w.h.g(16), T.a_2.p, composer, 54));
        H.d_2.L(composer, r0.i_2.c, T.m_2.c(composer, androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.a, 16)));
        if (this.kind == 0) {
            // One dismiss callback is shared by all three rows, each wrapped in a kind 3 instance
            // with its own handler; only the PDF row carries a badge text.
            Function0 onDismiss = (Function0) this.second;
            E.g1_2.b("Share Results", null, 0L, 0L, D0.m_2.j, 0L, null, 0L, 0, false, 0, 0, E.Z_2.j(composer).g, composer, 196614, 65502);
            ThrottleTestScreenKt.ActionRow(icon(0), "Share as Image", "PNG of the performance graph", null,
                    new ScreenContent(this.first, onDismiss, null, null, 3), composer, 0, 8);
            ThrottleTestScreenKt.ActionRow(icon(1), "Share as PDF", "One-page report with the graph and figures", "Report",
                    new ScreenContent(this.third, onDismiss, null, null, 3), composer, 0, 0);
            ThrottleTestScreenKt.ActionRow(icon(2), "Share as JSON", "Device, figures and every sample", null,
                    new ScreenContent(this.fourth, onDismiss, null, null, 3), composer, 0, 8);
        } else {
            main(composer);
        }
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }

    private void main(H.p_2 composer) {
        app.throttle.ThrottleViewModel viewModel = (app.throttle.ThrottleViewModel) this.first;
        Context context = (Context) this.second;
        H.b0_2 state = (H.b0_2) this.third;
        H.b0_2 visible = (H.b0_2) this.fourth;
        // The whole body reads one UiState snapshot, so every widget below shows figures from the
        // same state.
        UiState ui = (UiState) state.getValue();
        List samples = ui.samples;
        // No samples means no run has reported yet, so the start screen shows the device figures
        // and a start action instead of results.
        if (samples.isEmpty()) {
            ThrottleTestScreenKt.ThrottleTestContent(ui.deviceName, ui.hardwareName, ui.coreCount, ui.maxFrequency, () -> {
                viewModel.startTest();
                return kotlin.Unit.INSTANCE;
            }, T.i_2.a, composer, 0);
            return;
        }
        E.v_2 cardColors = E.Z_2.f(E.Z_2.i(composer).r, composer, 0);
        E.Z_2.b(androidx.compose.foundation.layout.b_2.a, null, cardColors, null,
                P.f_2.c(-1587206543, new PerformanceCard(samples, ui.score, ui.maximum, ui.minimum, ui.average), composer), composer, 196614, 18);
        ThrottleTestScreenKt.ScoreChart(ui.maximum, ui.minimum, ui.average, ui.current, ui.total, composer, 0);
        GraphWidgets.DataItem(ui.cpuUsage, composer, 0);
        // The CPU bar's length comes from a FractionSupplier over the CPU reading, invoked when
        // Chart composes.
        GraphWidgets.Chart(ui.cpuUsage, new FractionSupplier(0, ui.cpuUsage), T.i_2.a, composer, 0);
        MetricRows.MetricRow("Memory", ui.memoryPercent, ui.memoryUsedBytes, composer, 0);
        MetricRows.InfoRow("Samples", samples.size(), composer, 0);
        // Elapsed seconds is the first value of the last sample pair; the list is non-empty here
        // because the empty case returned above.
        MetricRows.InfoRow("Elapsed seconds", ((Number) ((Pair) samples.get(samples.size() - 1)).getFirst()).longValue(), composer, 0);
        MetricRows.FrequencyBars(ui.frequencies, ui.maxFrequency, T.i_2.a, composer, 0);
        // The results button only sets the visibility flag that is read just below.
        E.Z_2.a(() -> {
            visible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.b_2.a, false, null, E.n_2.a(E.Z_2.i(composer).a, composer), null, null,
                P.f_2.c(-209416727, new ScreenContent(null, null, null, null, 2), composer), composer, 0);
        if ((Boolean) visible.getValue()) {
            // Each share action captures this UiState, so a share carries the figures from when
            // the sheet was composed; dismissing clears the flag.
            ThrottleTestScreenKt.ShareButtons(new ShareAction(0, context, ui), new ShareAction(1, context, ui), new ShareAction(2, context, ui),
                    () -> {
                        visible.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        }
    }

    /**
     * Placeholder art for the share rows, one solid shape each, built once: a blue square for the
     * image, a red triangle for the PDF and a green diamond for JSON.
     */
    private static g0.e_2 icon(int index) {
        // Each index has its own cache field in SystemUtils; any index above 1 is handled as 2.
        g0.e_2 cached = index == 0 ? SystemUtils.cachedIconB : index == 1 ? SystemUtils.cachedIconC : SystemUtils.cachedIconD;
        if (cached != null) {
            return cached;
        }
        java.util.ArrayList nodes = new java.util.ArrayList<>(8);
        float[][] points = index == 0 ? new float[][]{{4, 4}, {20, 4}, {20, 20}, {4, 20}}
                : index == 1 ? new float[][]{{12, 3}, {21, 20}, {3, 20}} : new float[][]{{12, 2}, {22, 12}, {12, 22}, {2, 12}};
        // The first point starts the outline and each further point extends it; the node added
        // after the loop ends the shape.
        nodes.add(new g0.m_2(points[0][0], points[0][1]));
        for (int i = 1; i < points.length; i++) {
            nodes.add(new g0.l_2(points[i][0], points[i][1]));
        }
        nodes.add(g0.i_2.b);
        g0.d_2 builder = new g0.d_2(index == 0 ? "Placeholder.Image" : index == 1 ? "Placeholder.Pdf" : "Placeholder.Json");
        long color = index == 0 ? 4282557941L : index == 1 ? 4293212469L : 4283215696L;
        g0.d_2.a(builder, nodes, new a0.P_2(a0.p_2.c(color)));
        vector.VectorIcon icon = (vector.VectorIcon) builder.b();
        // Storing the built icon makes later calls return it without rebuilding.
        if (index == 0) {
            SystemUtils.cachedIconB = icon;
        } else if (index == 1) {
            SystemUtils.cachedIconC = icon;
        } else {
            SystemUtils.cachedIconD = icon;
        }
        return icon;
    }
}
