/*
 * Tests the performance screen's composable lambdas, chart drawer, status colours and share
 * exports. texts composes a lambda into an r0.D_2 tree and collects TextLeaf strings in
 * depth-first order, and labels draws the chart onto a canvas that records its texts. Expected
 * numbers go through String.format with the default locale, so they use the same decimal separator
 * as the code under test. The last test builds a UiState and checks the JSON and the PDF bytes
 * made from it.
 */
package app.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import app.throttle.MetricData;
import app.throttle.UiState;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PerformanceTest {
    @Test
    public void contentAndRestartLambdasComposeTheirWidgets() {
        MetricData cpu = new MetricData("CPU Usage", 42f);
        // Index 0 turns 42 percent into a fraction of 0.42; index 1 reads the 0.5 held in state.
        assertEquals(0.42f, (Float) new FractionSupplier(0, cpu).invoke(), 1e-6f);
        assertEquals(0.5f, (Float) new FractionSupplier(1, H.d_2.E(0.5f, H.W_2.i)).invoke(), 1e-6f);
        assertEquals(Arrays.asList("CPU Usage", format("%.1f%%", 42f)), texts(new DataItemContent(cpu, 0)));
        assertEquals(Arrays.asList("Samples", "7"), texts(new InfoRowSection("Samples", 7, 0)));
        // 2 × 1048576 bytes are shown as 2 MB next to "50.0%".
        assertEquals(Arrays.asList("Memory", format("%.1f%% \u2022 %d MB", 50.0, 2L)), texts(new MetricSection("Memory", 50, 2 * 1048576, 0)));
        assertEquals(Arrays.asList("Core 0", "1800 MHz", "Core 1", "900 MHz"),
                texts(new ResultsChartSection(Arrays.asList(1800L, 900L), 1800, T.i_2.a, 0)));
        assertEquals(Arrays.asList("Current", format("%.2f GIPS", 1.5)), texts(new LabeledValueContent("Current", 1.5, 0)));
        // By position: ScoreChart(maximum, minimum, average, current, total).
        assertEquals(Arrays.asList("Performance Results", "Current", format("%.2f GIPS", 4.0), "Maximum", format("%.2f GIPS", 1.0), "Minimum",
                format("%.2f GIPS", 2.0), "Average", format("%.2f GIPS", 3.0)), texts(new PerformanceSummaryContent(1, 2, 3, 4, 5, 0)));
        assertEquals(Arrays.asList("Pixel", "Tensor", "8 Cores", "\u2022", "2840 MHz"),
                texts((c, f) -> new DeviceInfoCard("Pixel", "Tensor", 8, 2840).invoke(w.r_2.a, c, f)));
        assertEquals(Collections.singletonList("Excellent"), texts(new ColoredLabel(0, "Excellent")));
        // The chart's first child draws with a BarDrawer whose fraction comes from the supplier,
        // 0.42.
        r0.D_2 chart = compose(new ChartContent(cpu, new FractionSupplier(0, cpu), T.i_2.a, 0)).children.get(0);
        assertEquals(0.42f, ((BarDrawer) ((s0.CanvasLeaf) chart.leaf).onDraw).fraction, 1e-6f);
    }

    @Test
    public void statusBandsAndDurationText() {
        double[] scores = {95, 94.9, 90, 85, 80, 75, 70, 65, 64.9};
        String[] bands = {"Excellent", "Very Good", "Very Good", "Good", "Fair", "Warning", "Throttling", "Heavy", "Critical"};
        for (int i = 0; i < scores.length; i++) {
            // 95 against 94.9, and 65 against 64.9, pin the top and bottom band edges; scores
            // exactly on an edge take the higher band.
            assertTrue(bands[i], card(sample(42), scores[i]).contains(bands[i]));
        }
        // 3725 s = 1h 2m 5s, shown as "1h 02m"; below an hour it shows minutes and padded seconds,
        // and below a minute only seconds.
        assertTrue(card(sample(3725), 50).contains("1 samples \u2022 1h 02m"));
        assertTrue(card(sample(125), 50).contains("1 samples \u2022 2m 05s"));
        assertTrue(card(sample(42), 50).contains("1 samples \u2022 42s"));
        List<String> empty = card(Collections.emptyList(), 99);
        // With no samples the card shows zeros and a waiting text.
        assertTrue(empty.contains("0 samples \u2022 0s") && empty.contains("Waiting"));
    }

    @Test
    public void chartWindowStopsAndPlaceholder() {
        // Spread under 5 percent: midpoint 98 with a margin of 12.5 percent of it.
        List<String> flat = labels(Arrays.asList(new Pair(1L, 100.0), new Pair(2L, 96.0)), 100, 96);
        // Half the range is 98 × 0.125 = 12.25, so the top label is 110.25 and the bottom 85.75;
        // index 10 is the last of eleven.
        assertEquals(format("%.1f", 110.25), flat.get(0));
        assertEquals(format("%.1f", 85.75), flat.get(10));
        List<String> padded = labels(Arrays.asList(new Pair(1L, 100.0), new Pair(2L, 50.0)), 100, 50);
        // With a range of 50, the window is padded by 5 on each side.
        assertEquals(format("%.1f", 105.0), padded.get(0));
        assertEquals(format("%.1f", 45.0), padded.get(10));
        // The bottom of the window does not go below 0.
        assertEquals(format("%.1f", 0.0), labels(Arrays.asList(new Pair(1L, 100.0), new Pair(2L, 5.0)), 100, 5).get(10));
        // When every value is 0, no labels are drawn.
        assertEquals(Collections.emptyList(), labels(Arrays.asList(new Pair(1L, 0.0), new Pair(2L, 0.0)), 0, 0));
        assertEquals(Collections.singletonList("Waiting for benchmark data..."), labels(Collections.emptyList(), 0, 0));
    }

    @Test
    public void legendColourBounds() {
        // Green at 90% of the maximum or more, orange down to 75%, and red below; a maximum of 0
        // gives red.
        assertEquals(a0.p_2.c(0xFF4CAF50L), MetricRows.statusColor(90, 100));
        assertEquals(a0.p_2.c(0xFFFF9800L), MetricRows.statusColor(89.9, 100));
        assertEquals(a0.p_2.c(0xFFFF9800L), MetricRows.statusColor(75, 100));
        assertEquals(a0.p_2.c(0xFFF44336L), MetricRows.statusColor(74.9, 100));
        assertEquals(a0.p_2.c(0xFFF44336L), MetricRows.statusColor(5, 0));
    }

    @Test
    public void shareFilesHoldTheRun() throws Exception {
        List samples = Arrays.asList(new Pair(1L, 2.0), new Pair(2L, 1.0));
        UiState state = new UiState("Pixel (p)", "Tensor", 8, 2840, false, samples, 1.0, 2.0, 1.0, 1.5, 3.0, 50.0,
                new MetricData("CPU Usage", 10f), 20, 1024, Collections.emptyList());
        JSONObject json = ShareAction.json(state);
        assertEquals("Pixel (p)", json.getJSONObject("device").getString("name"));
        assertEquals(2840, json.getJSONObject("device").getLong("maxFrequencyMHz"));
        assertEquals(1.5, json.getJSONObject("figures").getDouble("average"), 0);
        assertEquals(50.0, json.getJSONObject("figures").getDouble("score"), 0);
        // Each sample becomes an object with its seconds and its gips.
        assertEquals(2, json.getJSONArray("samples").getJSONObject(1).getLong("seconds"));
        assertEquals(1.0, json.getJSONArray("samples").getJSONObject(1).getDouble("gips"), 0);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PdfReport.write(out, Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888), ShareAction.figures(state));
        // ISO-8859-1 maps each byte to one char, so string indexes equal byte offsets, which the
        // xref check relies on.
        String pdf = new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
        // Parentheses inside a PDF string literal are backslash-escaped.
        assertTrue(pdf.contains("(Device: Pixel \\(p\\), Tensor, 8 cores, 2840 MHz) Tj"));
        assertTrue(pdf.contains("(Maximum: " + format("%.2f GIPS", 2.0) + ") Tj"));
        assertTrue(pdf.contains("/Width 4 /Height 2"));
        // The offset sits between "startxref\n" (10 chars) and "\n%%EOF".
        int xref = Integer.parseInt(pdf.substring(pdf.indexOf("startxref\n") + 10, pdf.indexOf("\n%%EOF")));
        assertTrue(pdf.startsWith("xref\n0 7\n", xref));
        String[] entries = pdf.substring(xref).split("\n");
        for (int object = 1; object <= 6; object++) {
            assertTrue(pdf.startsWith(object + " 0 obj", Integer.parseInt(entries[2 + object].substring(0, 10))));
        }
    }

    private static List sample(long seconds) {
        // One sample at the given second, with a value of 1.0.
        return Collections.singletonList(new Pair(seconds, 1.0));
    }

    private static List<String> card(List samples, double score) {
        return texts((c, f) -> new PerformanceCard(samples, score, 1, 1, 1).invoke(w.r_2.a, c, f));
    }

    /** The texts the chart draws for these points: its value labels, or its placeholder. */
    private static List<String> labels(List points, double max, double min) {
        List<String> drawn = new ArrayList<>();
        Canvas canvas = new Canvas(Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                // Texts ending in "s" are dropped, so only value labels and the placeholder are
                // kept.
                if (!text.endsWith("s")) {
                    drawn.add(text);
                }
            }
        };
        new BenchmarkChartDrawer(points, max, min).invoke(new c0.d_2(canvas, 600, 400));
        return drawn;
    }

    private static String format(String pattern, Object... values) {
        return String.format(pattern, values);
    }

    private static r0.D_2 compose(Function2 content) {
        runtime.Composer composer = new runtime.Composer(new r0.D_2());
        composer.compose(content, H.l0_2.EMPTY);
        // After one composition, the root holds the whole tree.
        return composer.rootNode;
    }

    private static List<String> texts(Function2 content) {
        List<String> texts = new ArrayList<>();
        collect(compose(content), texts);
        return texts;
    }

    private static void collect(r0.D_2 node, List<String> texts) {
        // Preorder: a node's text comes before its children's.
        if (node.leaf instanceof s0.TextLeaf) {
            texts.add(((s0.TextLeaf) node.leaf).text);
        }
        for (r0.D_2 child : node.children) {
            collect(child, texts);
        }
    }
}
