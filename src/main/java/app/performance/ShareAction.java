/*
 * invoke writes one file for the chosen kind into the share folder, then opens the system chooser
 * with a content URI for it. chart draws a fixed 1200 by 800 bitmap, used both for the PNG and
 * inside the PDF; figures and json turn the UiState into report lines and a JSON tree. The UiState
 * is the one captured when the action was built, not re-read at share time.
 */
package app.performance;

import app.throttle.UiState;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * Shares a run: kind 0 as a PNG of the graph, kind 1 as a one-page PDF with that image and the
 * figures, kind 2 as JSON. The file is written to the app's cache and offered through ShareProvider.
 */
public final class ShareAction implements Function0 {
    public static final int CHART_WIDTH = 1200;
    public static final int CHART_HEIGHT = 800;

    public final int kind;
    public final Context context;
    public final UiState state;

    public ShareAction(int kind, Context context, UiState state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1 is treated as JSON; names are fixed, so each share overwrites
        // the previous file of that kind.
        String name = this.kind == 0 ? "throttle-graph.png" : this.kind == 1 ? "throttle-report.pdf" : "throttle-results.json";
        String type = this.kind == 0 ? "image/png" : this.kind == 1 ? "application/pdf" : "application/json";
        File file = ShareProvider.file(this.context, name);
        try (OutputStream out = new FileOutputStream(file)) {
            if (this.kind == 0) {
                chart(this.state).compress(Bitmap.CompressFormat.PNG, 100, out);
            } else if (this.kind == 1) {
                PdfReport.write(out, chart(this.state), figures(this.state));
            } else {
                out.write(json(this.state).toString(2).getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException | JSONException e) {
            // Write failures surface as an unchecked exception, so the chooser is never opened
            // after a failed write.
            throw new IllegalStateException("Cannot write " + file, e);
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(type);
        // The URI's last segment is the file name that ShareProvider.openFile looks up in the same
        // folder.
        send.putExtra(Intent.EXTRA_STREAM, Uri.parse("content://" + ShareProvider.AUTHORITY + "/" + name));
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, "Share results");
        // The chooser needs the read grant as well, and NEW_TASK lets startActivity work from a
        // Context that is not an Activity.
        chooser.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }

    /** The performance graph as BenchmarkChartDrawer draws it, on white. */
    public static Bitmap chart(UiState state) {
        Bitmap bitmap = Bitmap.createBitmap(CHART_WIDTH, CHART_HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White goes down first because a new ARGB_8888 bitmap is transparent, and the PDF's RGB
        // copy drops alpha, so transparent pixels would turn black there.
        canvas.drawColor(Color.WHITE);
        new BenchmarkChartDrawer(state.samples, state.maximum, state.minimum).invoke(new c0.d_2(canvas, CHART_WIDTH, CHART_HEIGHT));
        return bitmap;
    }

    static List<String> figures(UiState state) {
        List<String> lines = new ArrayList<>();
        lines.add("XThrottling Test results");
        lines.add("Device: " + state.deviceName + ", " + state.hardwareName + ", " + state.coreCount + " cores, " + state.maxFrequency + " MHz");
        lines.add("Samples: " + state.samples.size());
        String[] labels = {"Current", "Maximum", "Minimum", "Average"};
        double[] values = {state.current, state.maximum, state.minimum, state.average};
        for (int i = 0; i < labels.length; i++) {
            // String.format follows the default locale, so the decimal mark may be a comma; 3.5
            // becomes "3.50 GIPS" where it is a dot.
            lines.add(labels[i] + ": " + String.format("%.2f GIPS", Arrays.copyOf(new Object[]{Double.valueOf(values[i])}, 1)));
        }
        lines.add("Score: " + String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(state.score)}, 1)));
        return lines;
    }

    static JSONObject json(UiState state) throws JSONException {
        JSONObject device = new JSONObject().put("name", state.deviceName).put("hardware", state.hardwareName).put("cores", state.coreCount)
                .put("maxFrequencyMHz", state.maxFrequency);
        JSONObject figures = new JSONObject().put("current", state.current).put("maximum", state.maximum).put("minimum", state.minimum)
                .put("average", state.average).put("total", state.total).put("score", state.score);
        JSONArray samples = new JSONArray();
        for (Object sample : state.samples) {
            Pair pair = (Pair) sample;
            // Each sample pair becomes seconds and gips from its first and second values, in list
            // order.
            samples.put(new JSONObject().put("seconds", pair.getFirst()).put("gips", pair.getSecond()));
        }
        return new JSONObject().put("device", device).put("figures", figures).put("samples", samples);
    }
}
