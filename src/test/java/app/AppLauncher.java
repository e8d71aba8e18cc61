/*
 * Drives MainActivity under Robolectric from a list of steps and reports what the screen shows.
 * launch runs each step and prints any activity that step started. It then lists every TextView's
 * text in tree order and draws the content view into a PNG. press and wait both idle the main
 * looper after acting, so work posted by clicks and by the app's threads runs before the next
 * step.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a user does (see README): runs MainActivity, takes the steps given in -Dsteps
 * (a label presses the button showing it, a number waits that many seconds, separated by ';'), then
 * prints the screen's texts in order and writes target/screenshot.png. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        // Lets the first composition and its posted work finish before any step looks for labels.
        shadowOf(Looper.getMainLooper()).idle();
        // With no steps property the split yields one empty step, which is skipped. For example,
        // "Start Test;3;Share results" presses a button, waits three seconds, then presses again.
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            // Digits with an optional decimal part count as a wait, so "2.5" waits while "2." is
            // treated as a label.
            if (step.matches("\\d+(\\.\\d+)?")) {
                wait(Double.parseDouble(step));
            } else if (!step.isEmpty()) {
                press(activity, step);
            }
            // Expects any started activity to be a chooser whose EXTRA_INTENT holds the share;
            // each started intent is reported once.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                System.out.println("Started: " + started.getAction() + " of " + shared.getAction() + " " + shared.getType() + " "
                        + shared.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri.class));
            }
        }
        View content = activity.findViewById(android.R.id.content);
        List<String> texts = new ArrayList<>();
        collectTexts(content, texts);
        texts.forEach(System.out::println);
        // An exact width with an unspecified height lets the content lay out at its full height
        // rather than just the window's.
        content.measure(View.MeasureSpec.makeMeasureSpec(content.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        content.layout(0, 0, content.getMeasuredWidth(), content.getMeasuredHeight());
        // At least 1 pixel high, since Bitmap.createBitmap rejects a zero height.
        Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), Math.max(content.getHeight(), 1), Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(bitmap));
        File file = new File("target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
        controller.pause().stop().destroy();
    }

    private static void wait(double seconds) throws InterruptedException {
        long end = System.nanoTime() + (long) (seconds * 1e9);
        while (System.nanoTime() < end) {
            // Sleeps in 50 ms slices and idles between them, so a wait can overrun by up to one
            // slice.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void press(Activity activity, String label) {
        View view = find(activity.getWindow().getDecorView(), label);
        if (view == null) {
            throw new AssertionError("No button shows \"" + label + "\"");
        }
        // The matched text view is usually not clickable itself, so the loop climbs to the first
        // clickable ancestor.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // Children are searched last to first, so the match drawn on top, such as a sheet row
            // over the screen, wins.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Depth first in child order, which is the order the texts are printed.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
