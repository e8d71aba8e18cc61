/*
 * Tests the static helpers of SystemUtils under Robolectric: device and hardware names, CPU usage
 * and frequencies, text spans, ellipsis offsets, packing and array helpers, lazies, saveable state
 * and the cached play icon. CPU and frequency results are checked against the same /proc and /sys
 * files, read again through read and khz. Some tests write SystemUtils static fields (appContext,
 * playArrowIcon) to pick a code path or clear a cache.
 */
package app.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import runtime.Composer;
import saveable.SaveableStateRegistry;
import saveable.SaveableStateRegistryLocals;
import saveable.Saver;
import vector.VectorIcon;

@RunWith(RobolectricTestRunner.class)
public class SystemUtilsTest {
    /**
     * Saves upper-case and restores lower-case. The saved map therefore shows "ABC" while the
     * remembered value is "abc".
     */
    private static final Saver UPPER = new Saver() {
        public Object save(Object value) {
            return ((String) value).toUpperCase();
        }

        public Object restore(Object saved) {
            return ((String) saved).toLowerCase();
        }
    };

    @Test
    public void deviceReadings() throws Exception {
        ShadowBuild.setManufacturer("Acme");
        ShadowBuild.setModel("X1");
        ShadowBuild.setDevice("x1dev");
        ShadowBuild.setHardware("tensor");
        // Formatted as manufacturer, model and then the device in parentheses.
        assertEquals("Acme X1 (x1dev)", SystemUtils.getDeviceName());
        assertEquals("tensor", SystemUtils.getHardwareName());
        // "unknown" is no name: /proc/cpuinfo's Hardware or model name, else the first ABI.
        ShadowBuild.setHardware("unknown");
        String hardware = SystemUtils.getHardwareName();
        assertNotEquals("unknown", hardware);
        // Either the first supported ABI or text taken from /proc/cpuinfo.
        assertTrue(hardware.equals(Build.SUPPORTED_ABIS[0]) || read("/proc/cpuinfo").contains(hardware));

        Application app = RuntimeEnvironment.getApplication();
        SystemUtils.appContext = app;
        long start = System.nanoTime();
        float sampled = SystemUtils.getCpuUsagePercent();
        // With appContext set, usage is sampled over an interval of at least 100 ms.
        assertTrue(System.nanoTime() - start >= 100_000_000L);
        // The sampled usage must fall in the range 0 to 100 percent.
        assertTrue(sampled >= 0f && sampled <= 100f);
        SystemUtils.appContext = null;
        // With appContext cleared, the helper falls back to counters since boot.
        float sinceBoot = SystemUtils.getCpuUsageFromProcStat();
        // The since-boot busy share of the aggregate cpu line: user, nice, system, irq and softirq of all.
        String[] cpu = read("/proc/stat").split("\n")[0].split("\\s+");
        long busy = Long.parseLong(cpu[1]) + Long.parseLong(cpu[2]) + Long.parseLong(cpu[3]) + Long.parseLong(cpu[6]) + Long.parseLong(cpu[7]);
        long total = busy + Long.parseLong(cpu[4]) + Long.parseLong(cpu[5]);
        // For example, busy 300 against idle plus iowait 700 gives 30%. The 0.5 tolerance allows
        // the counters to advance between the two reads.
        assertEquals(busy * 100f / total, sinceBoot, 0.5f);
        // With no context, getCpuUsagePercent matches the since-boot figure.
        assertEquals(sinceBoot, SystemUtils.getCpuUsagePercent(), 0.5f);
    }

    @Test
    public void frequenciesHaveOneEntryPerCoreAndZeroWhereUnreadable() {
        int cores = Runtime.getRuntime().availableProcessors();
        List<Long> frequencies = SystemUtils.getCpuFrequencies();
        assertEquals(cores, frequencies.size());
        long top = 0;
        for (int i = 0; i < cores; i++) {
            String dir = "/sys/devices/system/cpu/cpu" + i + "/cpufreq/";
            // khz gives -1 for an unreadable file and 0 for an unparsable one. A positive current
            // value in either file means the core must report a positive frequency.
            long current = Math.max(khz(dir + "scaling_cur_freq"), khz(dir + "cpuinfo_cur_freq"));
            assertTrue(current > 0 ? frequencies.get(i) > 0 : frequencies.get(i) == 0);
            long max = khz(dir + "cpuinfo_max_freq");
            // cpuinfo_max_freq wins whenever it is readable, even if it parses to 0;
            // scaling_max_freq is used only otherwise.
            top = Math.max(top, max >= 0 ? max : khz(dir + "scaling_max_freq"));
        }
        // The fastest core's kHz is converted to MHz, e.g. 2840000 becomes 2840.
        assertEquals(top / 1000, SystemUtils.getMaxCpuFrequency());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void textHelpersAddTheirSpans() {
        SpannableString text = new SpannableString("abcdef");
        SystemUtils.applyForegroundColor(text, 16L, 0, 6);
        SystemUtils.applyLocaleSpan(text, null, 0, 6);
        // Neither of these two calls adds a span.
        assertEquals(0, text.getSpans(0, 6, Object.class).length);
        // The colour is packed in the upper 32 bits, and the span covers characters 1 to 3.
        SystemUtils.applyForegroundColor(text, 0xFF112233L << 32, 1, 3);
        ForegroundColorSpan color = text.getSpans(0, 6, ForegroundColorSpan.class)[0];
        assertEquals(0xFF112233, color.getForegroundColor());
        assertEquals(1, text.getSpanStart(color));
        assertEquals(3, text.getSpanEnd(color));

        Application app = RuntimeEnvironment.getApplication();
        unit.Density density = SystemUtils.createDensity(app);
        assertEquals(2f, density.density, 0f);
        // The upper 32 bits give the size type and the lower hold the float bits. Type 1 with 12
        // becomes an absolute size of 12 × density 2 = 24.
        SystemUtils.applyFontSizeSpan(text, 1L << 32 | Float.floatToRawIntBits(12f), density, 0, 2);
        assertEquals(24, text.getSpans(0, 6, AbsoluteSizeSpan.class)[0].getSize());
        // Type 2 becomes a relative size of 1.5.
        SystemUtils.applyFontSizeSpan(text, 2L << 32 | Float.floatToRawIntBits(1.5f), density, 0, 2);
        assertEquals(1.5f, text.getSpans(0, 6, RelativeSizeSpan.class)[0].getSizeChange(), 0f);
        SystemUtils.applyFontSizeSpan(text, Float.floatToRawIntBits(9f), density, 0, 2);
        // Type 0 adds no span, so there is still one absolute span.
        assertEquals(1, text.getSpans(0, 6, AbsoluteSizeSpan.class).length);

        SystemUtils.applyLocaleSpan(text, new intl.LocaleList(Arrays.asList(new intl.Locale(java.util.Locale.FRANCE),
                new intl.Locale(java.util.Locale.GERMAN))), 0, 6);
        // The locales keep their order in the android LocaleList.
        assertEquals(android.os.LocaleList.forLanguageTags("fr-FR,de"), text.getSpans(0, 6, LocaleSpan.class)[0].getLocales());

        assertEquals("LineBreak(strategy=Strategy.Balanced, strictness=Strictness.Loose, wordBreak=WordBreak.None)",
                SystemUtils.lineBreakToString(0x010203));
        Configuration configuration = new Configuration(app.getResources().getConfiguration());
        configuration.fontWeightAdjustment = 300;
        // The configuration's fontWeightAdjustment ends up in the resolver settings.
        assertEquals(300, SystemUtils.createTypefaceResolver(app.createConfigurationContext(configuration)).settings.adjustment);
    }

    @Test
    public void ellipsisOffsetsMatchTheWorkedFigures() {
        Paint paint = new Paint() {
            @Override
            public float measureText(String text) {
                // Every measured string is 10 per character.
                return 10f * text.length();
            }
        };
        Layout ltr = line(1, Layout.Alignment.ALIGN_NORMAL, -20f, 80f, 60);
        Layout rtl = line(-1, Layout.Alignment.ALIGN_NORMAL, 20f, 120f, 40);
        // The stub places the ellipsis at x 60 for the left-to-right line and x 40 for the
        // right-to-left one. Centre alignment gives 5 less in size than normal alignment on the
        // same line.
        assertEquals(30f, SystemUtils.getEllipsisLeftOffset(ltr, 0, paint), 1e-4f);
        assertEquals(25f, SystemUtils.getEllipsisLeftOffset(line(1, Layout.Alignment.ALIGN_CENTER, -20f, 80f, 60), 0, paint), 1e-4f);
        assertEquals(-30f, SystemUtils.getEllipsisRightOffset(rtl, 0, paint), 1e-4f);
        assertEquals(-25f, SystemUtils.getEllipsisRightOffset(line(-1, Layout.Alignment.ALIGN_CENTER, 20f, 120f, 40), 0, paint), 1e-4f);
        // Each side applies only to its own direction.
        assertEquals(0f, SystemUtils.getEllipsisLeftOffset(rtl, 0, paint), 0f);
        assertEquals(0f, SystemUtils.getEllipsisRightOffset(ltr, 0, paint), 0f);
    }

    @Test
    public void numberAndArrayHelpers() {
        // The low int is not sign-extended: 1 in the high half and 0xFFFFFFFF in the low half.
        assertEquals(0x1FFFFFFFFL, SystemUtils.combineInts(1, -1));
        // Holds the float bits 0x3F800000 of 1f, then 0x80000000 of -0f.
        assertEquals(0x3F80000080000000L, SystemUtils.combineFloats(1f, -0f));
        assertEquals(-2L, SystemUtils.reconstructPair(-2L));
        // -1 read as unsigned is 2^64 - 1, which rounds to 2^64 as a double.
        assertEquals(0x1p64, SystemUtils.unsignedToDouble(-1L), 0.0);
        assertEquals(2f, SystemUtils.approximateCbrt(8f), 1e-3f);
        // 0x3E0 >> 5 = 31.
        assertEquals(31, SystemUtils.extractBits(0x3E0, 5));
        // 2 + (6 - 2) × 0.25 = 3.
        assertEquals(3f, SystemUtils.lerp(2f, 6f, 0.25f), 0f);

        Object[] ab = {"a", "b"};
        // ab is reused in each call, so every call must return a new array and leave ab as it is.
        // The index may be anything from 0 to the length.
        assertArrayEquals(new Object[]{"a", "x", "y", "b"}, SystemUtils.insertPair(ab, 1, "x", "y"));
        assertArrayEquals(new Object[]{"x", "y", "a", "b"}, SystemUtils.insertPair(ab, 0, "x", "y"));
        assertArrayEquals(new Object[]{"a", "b", "x", "y"}, SystemUtils.insertPair(ab, 2, "x", "y"));
        assertArrayEquals(ab, SystemUtils.removePair(new Object[]{"a", "x", "y", "b"}, 1));
        assertArrayEquals(ab, SystemUtils.removePair(new Object[]{"x", "y", "a", "b"}, 0));
        assertArrayEquals(ab, SystemUtils.removePair(new Object[]{"a", "b", "x", "y"}, 2));
        assertArrayEquals(new Object[]{"a", "c"}, SystemUtils.removeElement(new Object[]{"a", "b", "c"}, 1));

        Comparable a = "a";
        // null sorts before any value, and two nulls compare equal.
        assertEquals(-1, SystemUtils.compareNullable(null, a));
        assertEquals(1, SystemUtils.compareNullable(a, null));
        assertEquals(0, SystemUtils.compareNullable(null, null));
        assertEquals(0, SystemUtils.compareNullable(a, a));
        assertTrue(SystemUtils.compareNullable(a, (Comparable) "b") < 0);

        IOException closeFailure = new IOException("close");
        RuntimeException primary = new RuntimeException("primary");
        // The close failure is attached to primary as suppressed rather than thrown, so the test
        // carries on.
        SystemUtils.closeSuppressed(() -> {
            throw closeFailure;
        }, primary);
        assertArrayEquals(new Throwable[]{closeFailure}, primary.getSuppressed());

        int[] runs = new int[2];
        Lazy<Object> plain = SystemUtils.createLazy(() -> ++runs[0]);
        Lazy<Object> synced = SystemUtils.createSynchronizedLazy(() -> ++runs[1]);
        assertTrue(!plain.isInitialized() && !synced.isInitialized());
        assertEquals(1, plain.getValue());
        assertEquals(1, plain.getValue());
        assertEquals(1, synced.getValue());
        assertEquals(1, synced.getValue());
        // Each lazy ran its initializer exactly once over two reads.
        assertArrayEquals(new int[]{1, 1}, runs);

        // The message starts with the value that could not be saved.
        assertTrue(SystemUtils.unsupportedSaveableMessage(7).startsWith("7 cannot be saved using the current SaveableStateRegistry."));
        assertEquals("bad", assertThrows(IllegalArgumentException.class, () -> SystemUtils.throwIllegalArgument("bad")).getMessage());
    }

    @Test
    public void rememberSaveableStateRestoresAndSavesBack() {
        SaveableStateRegistry first = new SaveableStateRegistry(new HashMap<>());
        // The empty registry has nothing stored, so the initializer's "abc" is returned.
        assertEquals("abc", remember(new Composer(new r0.D_2()), first, 1, "abc"));
        Map<String, Object> saved = first.performSave();
        // Saving goes through UPPER, so the stored value is "ABC".
        assertEquals(Arrays.asList("ABC"), Arrays.asList(saved.values().toArray()));

        SaveableStateRegistry second = new SaveableStateRegistry(saved);
        Composer composer = new Composer(new r0.D_2());
        // The restored value wins over the initializer "zzz" and comes back lower-cased by UPPER.
        assertEquals("abc", remember(composer, second, 1, "zzz"));
        assertEquals("abc", remember(composer, second, 1, "zzz"));
        // Saving again unchanged yields the map that was restored from.
        assertEquals(saved, second.performSave());
        // New inputs drop the stored value.
        assertEquals("zzz", remember(composer, second, 2, "zzz"));
        // The new value replaces the old one in the next save.
        assertEquals("ZZZ", second.performSave().values().iterator().next());
    }

    @Test
    public void playArrowIconIsBuiltOnceAsATriangle() {
        // Clearing the cached icon makes the next call build it.
        SystemUtils.playArrowIcon = null;
        VectorIcon icon = SystemUtils.getPlayArrowIcon();
        assertSame(icon, SystemUtils.getPlayArrowIcon());
        RectF bounds = new RectF();
        icon.toPath().computeBounds(bounds, true);
        // The path's outer bounds are the three points of the triangle.
        assertEquals(new RectF(8f, 5f, 19f, 19f), bounds);
    }

    private static Object remember(Composer composer, SaveableStateRegistry registry, int input, String init) {
        Object[] out = new Object[1];
        // The registry is provided through localRegistry for a single composition, and the
        // remembered value is captured in out.
        composer.compose((c, changed) -> out[0] = SystemUtils.rememberSaveableState(new Object[]{input}, UPPER, () -> init,
                (Composer) c, 0, 0), H.l0_2.EMPTY.plus(SaveableStateRegistryLocals.localRegistry, registry));
        return out[0];
    }

    // Left of zero or past the width 100: the ellipsis starts at x = ellipsisX (line start 5).
    private static Layout line(int direction, Layout.Alignment alignment, float left, float right, int ellipsisX) {
        // Overrides only what the ellipsis helpers read. The single line starts at 5, its
        // three-character ellipsis starts ellipsisX - 5 into the line, and getPrimaryHorizontal
        // returns the offset itself, so x equals the character index.
        return new Layout("abc", new TextPaint(), 100, alignment, 1f, 0f) {
            public int getLineCount() {
                return 1;
            }

            public int getLineTop(int line) {
                return 0;
            }

            public int getLineDescent(int line) {
                return 0;
            }

            public int getLineStart(int line) {
                return 5;
            }

            public int getParagraphDirection(int line) {
                return direction;
            }

            public boolean getLineContainsTab(int line) {
                return false;
            }

            public Directions getLineDirections(int line) {
                return null;
            }

            public int getTopPadding() {
                return 0;
            }

            public int getBottomPadding() {
                return 0;
            }

            public int getEllipsisStart(int line) {
                return ellipsisX - 5;
            }

            public int getEllipsisCount(int line) {
                return 3;
            }

            public float getLineLeft(int line) {
                return left;
            }

            public float getLineRight(int line) {
                return right;
            }

            public float getPrimaryHorizontal(int offset) {
                return offset;
            }
        };
    }

    /**
     * Returns -1 for an unreadable file and 0 for content that does not parse, so callers can tell
     * the two apart.
     */
    private static long khz(String path) {
        File file = new File(path);
        if (!file.canRead()) {
            return -1;
        }
        try {
            return Long.parseLong(read(path).trim());
        } catch (Exception e) {
            return 0;
        }
    }

    private static String read(String path) throws IOException {
        // Decodes the bytes with the platform default charset.
        return new String(Files.readAllBytes(new File(path).toPath()));
    }
}
