/*
 * Robolectric tests that set up a fresh MainActivity for each test and check it only through its
 * view tree. They cover the start screen's texts, a title size taken from the catalog, a live run
 * whose sample count grows, and the share sheet. For the sheet they check dismissal by back and by
 * scrim tap, and its three exports. Helpers find views by exact text, click the nearest ancestor
 * with a listener, and wait in real time while idling the main looper.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.window.WindowOnBackInvokedDispatcher;

import app.catalog.CatalogTable;
import app.device.SystemUtils;
import app.performance.ShareAction;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Runs pending main-thread work so the first composition is on screen before a test reads
        // it.
        idle();
    }

    @After
    public void finish() {
        controller.pause().stop().destroy();
    }

    @Test
    public void startScreenShowsTheDevice() {
        List<String> texts = texts(activity.getWindow().getDecorView());
        int cores = Runtime.getRuntime().availableProcessors();
        // Each string must equal one TextView's whole text; for example, 8 processors give "8
        // Cores".
        for (String expected : new String[]{"XThrottling Test", "Measure your device performance under sustained load",
                SystemUtils.getDeviceName(), Build.HARDWARE, cores + " Cores", SystemUtils.getMaxCpuFrequency() + " MHz", "Start Test",
                "Speed is sampled every second in GIPS"}) {
            assertTrue(expected + " in " + texts, texts.contains(expected));
        }
    }

    @Test
    public void screensTakeTheirTextStylesFromTheCatalog() {
        TextView title = (TextView) find(activity.getWindow().getDecorView(), "Measure your device performance under sustained load");
        // The catalog size is in sp; applyDimension turns it into pixels with the display metrics,
        // to compare with getTextSize within 0.01 px.
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, unit.TextUnits.unitValue(CatalogTable.entries.j.a_3.b),
                activity.getResources().getDisplayMetrics());
        assertEquals(size, title.getTextSize(), 0.01f);
    }

    @Test
    public void startRunsTheTestAndTheScreenFollowsIt() throws Exception {
        press("Start Test");
        // Sampling happens once a second on real threads, so 3.5 s of real time should give at
        // least 3 samples.
        waitSeconds(3.5);
        List<String> texts = texts(activity.getWindow().getDecorView());
        String samples = texts.stream().filter(t -> t.contains(" samples \u2022 ")).findFirst().orElseThrow(AssertionError::new);
        // The count is the text before the first space, so a line such as "3 samples • …" gives 3.
        int count = Integer.parseInt(samples.substring(0, samples.indexOf(' ')));
        assertTrue(samples, count >= 3);
        waitSeconds(1.5);
        String later = texts(activity.getWindow().getDecorView()).stream().filter(t -> t.contains(" samples \u2022 ")).findFirst().get();
        // A larger count 1.5 s later shows that the screen keeps following the running test.
        assertTrue(later, Integer.parseInt(later.substring(0, later.indexOf(' '))) > count);
        // Either decimal separator is accepted, so the check holds under any default locale.
        assertTrue(texts.toString(), texts.stream().filter(t -> t.matches("\\d+[.,]\\d\\d GIPS")).count() == 4);
        assertTrue(texts.contains("CPU Usage") && texts.contains("Memory") && texts.contains("Core 0"));
    }

    @Test
    public void shareRowsShareTheRunAndBackClosesTheSheet() throws Exception {
        // A run of two seconds, ended before sharing, so that the screen and the files hold the same samples.
        ((app.throttle.ThrottleViewModel) activity.e().get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.throttle.ThrottleViewModel")).durationSeconds = 2;
        press("Start Test");
        waitSeconds(3);
        press("Share results");
        pressBack();
        // After back, the sheet's first row must be gone.
        assertNull(find(activity.getWindow().getDecorView(), "Share as Image"));
        press("Share results");
        // The scrim is taken to be the last child of the content's root, the one drawn over the
        // screen.
        ViewGroup host = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.getChildAt(host.getChildCount() - 1).performClick();
        idle();
        assertNull("a tap on the scrim closes the sheet", find(activity.getWindow().getDecorView(), "Share as Image"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        press("Share results");
        // Each share row both closes the sheet and starts one chooser, which sharedUri then takes.
        press("Share as Image");
        assertNull("the sheet closes", find(activity.getWindow().getDecorView(), "Share as PDF"));
        byte[] image = read(sharedUri("image/png"));
        Bitmap png = BitmapFactory.decodeByteArray(image, 0, image.length);
        assertEquals(ShareAction.CHART_WIDTH, png.getWidth());
        assertEquals(ShareAction.CHART_HEIGHT, png.getHeight());

        press("Share results");
        press("Share as PDF");
        // ISO-8859-1 maps each byte to one char, so the binary PDF can be searched as text without
        // decoding errors.
        String pdf = new String(read(sharedUri("application/pdf")), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF-"));
        assertTrue(pdf.trim().endsWith("%%EOF"));
        assertTrue(pdf.contains("/Subtype /Image /Width " + ShareAction.CHART_WIDTH));

        press("Share results");
        press("Share as JSON");
        JSONObject json = new JSONObject(new String(read(sharedUri("application/json")), StandardCharsets.UTF_8));
        List<String> texts = texts(activity.getWindow().getDecorView());
        int samples = json.getJSONArray("samples").length();
        // The screen and the JSON must agree: the sample count appears as plain text, and the
        // figures in the screen's format, so a maximum of 7.456 shows as "7.46 GIPS".
        assertTrue(texts.contains(String.valueOf(samples)));
        assertTrue(texts.contains(String.format(Locale.getDefault(), "%.2f GIPS", json.getJSONObject("figures").getDouble("maximum"))));
        assertTrue(texts.contains(String.format(Locale.getDefault(), "%.2f GIPS", json.getJSONObject("figures").getDouble("minimum"))));
    }

    /** Back as the system hands it on: to the window's top back callback. */
    private void pressBack() {
        ((WindowOnBackInvokedDispatcher) activity.getWindow().getDecorView().findOnBackInvokedDispatcher()).getTopCallback().onBackInvoked();
        // Lets the state change made by the back callback reach the screen before the next check.
        idle();
    }

    private Uri sharedUri(String type) {
        // Takes and removes the next started intent, so each call sees a new share.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(type, send.getType());
        // The receiving app needs this read grant to open the shared content uri.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        return send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }

    private byte[] read(Uri uri) throws Exception {
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            return in.readAllBytes();
        }
    }

    private void press(String label) {
        View view = find(activity.getWindow().getDecorView(), label);
        assertNotNull(label, view);
        // Climbs from the text to the nearest ancestor with a click listener, where AppLauncher
        // checks isClickable instead.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitSeconds(double seconds) throws InterruptedException {
        long end = System.nanoTime() + (long) (seconds * 1e9);
        // Real time rather than looper time: the sampler and workers are real threads, so the test
        // sleeps and idles in 50 ms slices.
        while (System.nanoTime() < end) {
            Thread.sleep(50);
            idle();
        }
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Non-groups start at -1 and skip the loop; children are searched last to first, so the
        // topmost match wins.
        for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        // Pre-order: a view's own text comes before its children's, which gives tree order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }
}
