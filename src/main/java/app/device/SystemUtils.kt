/*
 * Collects static helpers that a compose-style UI and a device-monitoring screen call directly.
 * The helpers remember restorable state through a composer, attach color, size and locale spans to
 * text, and measure ellipsis offsets on Android layouts. They also read device and CPU facts from
 * Build and the /proc and /sys files, and do bit packing, array copy-with-insert or
 * copy-with-remove, and small numeric approximations. The only shared state is the mutable
 * companion fields. These are the cached vector icons and appContext, which decides whether
 * getCpuUsagePercent samples process CPU time or falls back to /proc/stat. The instance side is
 * five abstract hooks that a subclass must implement.
 */
package app.device

import android.app.ActivityManager
import android.content.Context
import android.graphics.Paint
import android.os.Build
import android.text.Layout
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import concurrent.Entry
import concurrent.Key
import concurrent.KeyClass
import font.FontLoader
import font.FontVariationHelper
import font.TypefaceResolver
import font.VariationSettings
import fontscaling.FontScaleSource
import graphics.ColorConversions
import graphics.Colors
import graphics.SolidColor
import intl.LocaleFallback
import intl.LocaleList
import lazyinit.LazyImpl
import platform.LocaleSpanApi24
import ranges.Divider
import runtime.Composer
import runtime.Effects
import runtime.RememberMarkers
import saveable.SaveableEffect
import saveable.SaveableHolder
import saveable.SaveableStateRegistry
import saveable.SaveableStateRegistryLocals
import saveable.Saver
import saveable.Savers
import text.LayoutHelper
import unit.Density
import unit.FontScaleConverter
import unit.FontScaleFallback
import unit.TextUnitTypes
import unit.TextUnits
import vector.RelativeVerticalTo
import vector.IconBuilder
import vector.MoveTo
import vector.PathNode
import vector.PathNodes
import vector.RelativeLineTo
import vector.VectorDefaults
import vector.VectorIcon
import java.io.Closeable
import java.io.File
import java.io.RandomAccessFile
import java.util.Arrays
import java.util.regex.Pattern
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Instances exist only through subclasses, which must supply all five abstract entry and key hooks
 * at the end of the class; the companion helpers need no instance.
 */
abstract class SystemUtils {
    companion object {
        const val packedVersion = 66305

        @JvmField
        var playArrowIcon: VectorIcon? = null

        @JvmField
        var cachedIconB: VectorIcon? = null

        @JvmField
        var cachedIconC: VectorIcon? = null

        @JvmField
        var cachedIconD: VectorIcon? = null

        @JvmField
        var cachedIconF: VectorIcon? = null

        @JvmField
        var cachedIconG: VectorIcon? = null

        /**
         * Stays null until something assigns it; while null, getCpuUsagePercent skips the
         * process-time sample and reads /proc/stat instead.
         */
        @JvmField
        var appContext: Context? = null

        @JvmStatic
        fun rememberSaveableState(inputs: Array<Any?>, saver: Saver?, init: () -> Any?, composer: Composer, changedFlags: Int, defaultMask: Int): Any? {
            // When bit 2 of defaultMask is set, the caller's saver is ignored and the automatic
            // saver is used instead.
            val activeSaver = (if ((defaultMask and 2) != 0) Savers.autoSaver else saver) as Saver
            // The base-36 string of the composer's compound key hash names this entry in the
            // registry, so restore and later saves use the same key.
            val key = composer.compoundKeyHash.toString(36)

            val registry = composer.consume(SaveableStateRegistryLocals.localRegistry) as SaveableStateRegistry?
            val empty = RememberMarkers.empty
            var holder: Any? = composer.rememberedValue()
            if (holder === empty) {
                val restored = registry?.consumeRestored(key)?.let { activeSaver.restore(it) }
                val initial = restored ?: init()
                holder = SaveableHolder(activeSaver, registry, key, initial, inputs)
                composer.updateRememberedValue(holder)
            }

            val savedHolder = holder as SaveableHolder
            // the stored value is only reused while the inputs stay the same
            var value: Any? = if (Arrays.equals(inputs, savedHolder.inputs)) savedHolder.value else null

            if (value == null) {
                value = init()
            }

            // Uses the non-short-circuit or so that every changed call runs on every composition
            // and the composer is consulted the same number of times each pass.
            val changed: Boolean = composer.changed(savedHolder) or composer.changed(activeSaver) or composer.changed(registry) or composer.changedKey(key) or composer.changed(value) or composer.changed(inputs)
            var effect: Any? = composer.rememberedValue()
            if (changed || effect === empty) {
                effect = SaveableEffect(savedHolder, activeSaver, registry, key, value, inputs)
                composer.updateRememberedValue(effect)
            }

            // The effect is registered as a side effect on each call, so it runs after the
            // composition and sees the latest value, saver, registry, key and inputs.
            Effects.sideEffect(effect as () -> Any?, composer)
            return value
        }

        @JvmStatic
        fun applyForegroundColor(spannable: Spannable, color: Long, start: Int, end: Int) {
            // A color equal to 16L adds no span; any other value is converted to ARGB and spans
            // start until end.
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, 33)
            }
        }

        @JvmStatic
        fun applyFontSizeSpan(spannable: Spannable, fontSize: Long, converter: FontScaleConverter, start: Int, end: Int) {
            // Only two unit-type tags produce a span: the first becomes an absolute pixel size
            // rounded from the converter, the second a size relative to the surrounding text. Any
            // other type leaves the text untouched.
            val type: Long = TextUnits.unitType(fontSize)
            if (TextUnitTypes.isSame(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(converter.toPx(fontSize).roundToInt(), false), start, end, 33)
            } else {
                if (TextUnitTypes.isSame(type, 8589934592L)) {
                    spannable.setSpan(RelativeSizeSpan(TextUnits.unitValue(fontSize)), start, end, 33)
                }
            }
        }

        @JvmStatic
        fun applyLocaleSpan(spannable: Spannable, localeList: LocaleList?, start: Int, end: Int) {
            // A null list adds nothing. On API 24 and up the span carries the whole list; below
            // that only one locale fits, so the list's primary is used, or the current default
            // locales' primary when the list is empty.
            if (localeList != null) {
                val span: Any = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    LocaleSpanApi24.instance.create(localeList)
                } else {
                    val locale = if (localeList.locales.isEmpty()) LocaleFallback.instance.currentLocales().primary() else localeList.primary()
                    LocaleSpan(locale.javaLocale)
                }
                spannable.setSpan(span, start, end, 33)
            }
        }

        @JvmStatic
        fun throwIllegalArgument(msg: String) {
            throw IllegalArgumentException(msg)
        }

        @JvmStatic
        fun reconstructPair(value: Long): Long {
            // Splits the long into its upper and lower 32-bit halves and hands them to
            // Divider.packInts in that order.
            return Divider.packInts((value shr 32).toInt(), (value and 4294967295L).toInt())
        }

        @JvmStatic
        fun lineBreakToString(value: Int): String {
            // Each byte holds one field: bits 0 to 7 strategy, 8 to 15 strictness, 16 to 23 word
            // break. Example: 132097 is 1 + 4*256 + 2*65536, giving Strategy.Simple,
            // Strictness.Strict and WordBreak.Phrase. Values outside each table print Invalid.
            return "LineBreak(strategy=" +
                    when (value and 255) {
                        0 -> "Strategy.Unspecified"
                        1 -> "Strategy.Simple"
                        2 -> "Strategy.HighQuality"
                        3 -> "Strategy.Balanced"
                        else -> "Invalid"
                    } + ", strictness=" +
                    when (value shr 8 and 255) {
                        0 -> "Strictness.Unspecified"
                        1 -> "Strictness.None"
                        2 -> "Strictness.Loose"
                        3 -> "Strictness.Normal"
                        4 -> "Strictness.Strict"
                        else -> "Invalid"
                    } + ", wordBreak=" +
                    when (value shr 16 and 255) {
                        0 -> "WordBreak.Unspecified"
                        1 -> "WordBreak.None"
                        2 -> "WordBreak.Phrase"
                        else -> "Invalid"
                    } + ')'
        }

        @JvmStatic
        fun getCpuUsageFromProcStat(): Float {
            var usage = 0.0f
            var file: RandomAccessFile? = null

            try {
                val statFile = File("/proc/stat")
                if (!statFile.exists() || !statFile.canRead()) {
                    return 0.0f
                }

                val reader = RandomAccessFile("/proc/stat", "r")
                file = reader
                val line: String = reader.readLine() ?: return 0.0f

                // Splitting on runs of whitespace turns the padding after the cpu label into one
                // separator, so index 0 is the label and indexes 1 to 7 are counters.
                val fields: List<String> = line.split(Pattern.compile("\\s+"))
                if (fields.size < 8) {
                    return 0.0f
                }

                // Fields that do not parse count as zero instead of aborting the computation.
                val user: Long = fields[1].toLongOrNull() ?: 0L
                val nice: Long = fields[2].toLongOrNull() ?: 0L
                val system: Long = fields[3].toLongOrNull() ?: 0L
                val idle: Long = fields[4].toLongOrNull() ?: 0L
                val ioWait: Long = fields[5].toLongOrNull() ?: 0L
                val irq: Long = fields[6].toLongOrNull() ?: 0L
                val softIrq: Long = fields[7].toLongOrNull() ?: 0L
                val busy: Long = user + nice + system + irq + softIrq
                val total: Long = idle + ioWait + busy
                // Example: user 100, nice 0, system 50, irq 10 and softirq 20 give busy 180; idle
                // 800 and iowait 20 then give total 1000, so usage is 18 percent.
                usage = (if (total > 0L) busy.toFloat() / total * 100.0f else 0.0f).coerceIn(0.0f, 100.0f)
            } catch (e: Exception) {
            } finally {
                // Closing in finally releases the file on the early returns too; a failure while
                // closing is swallowed so it cannot replace the computed usage.
                try {
                    file?.close()
                } catch (e: Exception) {
                }
            }

            return usage
        }

        @JvmStatic
        fun unsignedToDouble(value: Long): Double {
            // Treats the long as unsigned: ushr shifts in zeros, so negative inputs map to large
            // positive doubles. Example: 4096 gives 0 + 2 * 2048 = 4096.
            return ((value and 2047L).toDouble() + ((value ushr 11).toDouble() * 2048.0))
        }

        @JvmStatic
        fun createDensity(context: Context): Density {
            val density = context.resources.displayMetrics.density
            val fontScale = context.resources.configuration.fontScale
            // Uses the scale-specific converter from FontScaleSource when one exists for this font
            // scale, otherwise wraps the raw scale in FontScaleFallback.
            return Density(density, fontScale, (FontScaleSource.from(fontScale) ?: FontScaleFallback(fontScale)))
        }

        @JvmStatic
        fun combineInts(high: Int, low: Int): Long {
            // Masking low keeps a negative low from sign-extending over the high half. Example:
            // high 1 and low -1 give 0x00000001FFFFFFFF.
            return (low.toLong() and 4294967295L) or (high.toLong() shl 32)
        }

        @JvmStatic
        fun combineFloats(a: Float, b: Float): Long {
            // Raw bits keep each float exactly, NaN payloads included; masking b keeps its sign
            // bit out of the upper half.
            return (java.lang.Float.floatToRawIntBits(a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(b).toLong() and 4294967295L)
        }

        @JvmStatic
        fun insertPair(source: Array<Any?>, insertIndex: Int, first: Any?, second: Any?): Array<Any?> {
            val newSize = source.size + 2
            val result = arrayOfNulls<Any?>(newSize)
            source.copyInto(result, 0, 0, insertIndex)
            source.copyInto(result, insertIndex + 2, insertIndex, source.size)
            result[insertIndex] = first
            result[insertIndex + 1] = second
            return result
        }

        @JvmStatic
        fun removePair(source: Array<Any?>, removeIndex: Int): Array<Any?> {
            val newSize = source.size - 2
            val result = arrayOfNulls<Any?>(newSize)
            source.copyInto(result, 0, 0, removeIndex)
            source.copyInto(result, removeIndex, removeIndex + 2, source.size)
            return result
        }

        @JvmStatic
        fun removeElement(source: Array<Any?>, removeIndex: Int): Array<Any?> {
            val newSize = source.size - 1
            val result = arrayOfNulls<Any?>(newSize)
            source.copyInto(result, 0, 0, removeIndex)
            source.copyInto(result, removeIndex, removeIndex + 1, source.size)
            return result
        }

        @JvmStatic
        fun closeSuppressed(closeable: Closeable, primaryException: Throwable) {
            try {
                closeable.close()
            } catch (suppressed: Throwable) {
                primaryException.addSuppressed(suppressed)
            }
        }

        @JvmStatic
        fun compareNullable(a: Comparable<Any>?, b: Comparable<Any>?): Int {
            if (a === b) return 0
            if (a == null) return -1
            if (b == null) return 1
            return a.compareTo(b)
        }

        @JvmStatic
        fun createTypefaceResolver(context: Context): TypefaceResolver {
            val loader = FontLoader(0)
            context.applicationContext
            // The variation adjustment is read only on API 31 and up; older versions use 0.
            val adjustment = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) FontVariationHelper.instance.readAdjustment(context) else 0

            return TypefaceResolver(loader, VariationSettings(adjustment))
        }

        @JvmStatic
        fun approximateCbrt(value: Float): Float {
            var result = java.lang.Float.intBitsToFloat(((java.lang.Float.floatToRawIntBits(value).toLong() and 8589934591L) / 3).toInt() + 709952852)
            result -= (result - value / (result * result)) * 0.33333334f
            return result - (result - value / (result * result)) * 0.33333334f
        }

        @JvmStatic
        fun unsupportedSaveableMessage(value: Any?): String {
            return ("$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().")
        }

        @JvmStatic
        fun getHardwareName(): String {
            return try {
                val supportedAbis = Build.SUPPORTED_ABIS?.firstOrNull() ?: Build.CPU_ABI

                val hardware = Build.HARDWARE

                if (hardware.isNotEmpty() && hardware != "unknown") {
                    hardware
                } else {
                    val cpuinfoFile = File("/proc/cpuinfo")
                    if (cpuinfoFile.exists() && cpuinfoFile.canRead()) {
                        val lines = cpuinfoFile.readText().lines()
                        val hardwareLine = lines.firstOrNull {
                            it.startsWith("Hardware") || it.startsWith("model name")
                        }
                        hardwareLine?.substringAfter(":")?.trim() ?: supportedAbis
                    } else {
                        supportedAbis
                    }
                }
            } catch (e: Exception) {
                Build.HARDWARE.ifEmpty { "Unknown CPU" }
            }
        }

        @JvmStatic
        fun getCpuUsagePercent(): Float {
            return try {
                val context = appContext
                if (context != null) {
                    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                    val memoryInfo = ActivityManager.MemoryInfo()
                    activityManager.getMemoryInfo(memoryInfo)

                    android.os.Process.myPid()

                    val cpuUsage1 = android.os.Process.getElapsedCpuTime()
                    val timestamp1 = System.currentTimeMillis()

                    Thread.sleep(100)

                    val cpuUsage2 = android.os.Process.getElapsedCpuTime()
                    val timestamp2 = System.currentTimeMillis()

                    val cpuDelta = cpuUsage2 - cpuUsage1
                    val timeDelta = timestamp2 - timestamp1

                    val usage = if (timeDelta > 0) (cpuDelta.toFloat() / timeDelta.toFloat()) * 100f else 0f
                    usage.coerceIn(0f, 100f)
                } else {
                    // Without a context, and after any exception, the result comes from the
                    // system-wide /proc/stat average instead.
                    getCpuUsageFromProcStat()
                }
            } catch (e: Exception) {
                getCpuUsageFromProcStat()
            }
        }

        @JvmStatic
        fun getCpuFrequencies(): ArrayList<Long> {
            return try {
                val coreCount = try {
                    Runtime.getRuntime().availableProcessors()
                } catch (e: Exception) {
                    1
                }

                val frequencies = ArrayList<Long>()
                for (index in 0..<coreCount) {
                    try {
                        val freqPaths = listOf(
                            "/sys/devices/system/cpu/cpu$index/cpufreq/scaling_cur_freq",
                            "/sys/devices/system/cpu/cpu$index/cpufreq/cpuinfo_cur_freq"
                        )
                        var freqKHz = 0L
                        // scaling_cur_freq takes priority; cpuinfo_cur_freq is read only when the
                        // first file is missing, unreadable or not a number.
                        for (path in freqPaths) {
                            val file = File(path)
                            if (file.exists() && file.canRead()) {
                                val freq = file.readText().trim().toLongOrNull()
                                if (freq != null) {
                                    freqKHz = freq
                                    break
                                }
                            }
                        }
                        // The sysfs value is in kHz; integer division truncates, so 1804800
                        // becomes 1804 MHz.
                        frequencies.add(if (freqKHz > 0) freqKHz / 1000 else 0L)
                    } catch (e: Exception) {
                        frequencies.add(0L)
                    }
                }
                frequencies
            } catch (e: Exception) {
                val coreCount = try {
                    Runtime.getRuntime().availableProcessors()
                } catch (inner: Exception) {
                    1
                }
                val fallback = ArrayList<Long>(coreCount)
                repeat(coreCount) { fallback.add(0L) }
                fallback
            }
        }

        @JvmStatic
        fun getDeviceName(): String {
            return try {
                val manufacturer = Build.MANUFACTURER
                val model = Build.MODEL
                val device = Build.DEVICE
                "$manufacturer $model ($device)"
            } catch (e: Exception) {
                "Unknown Device"
            }
        }

        @JvmStatic
        fun getEllipsisLeftOffset(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            // the value is unused; only the helper class gets initialized
            LayoutHelper.instance

            if (layout.getEllipsisCount(line) > 0 &&
                layout.getParagraphDirection(line) == 1 &&
                lineLeft < 0.0f) {

                val lineStart = layout.getLineStart(line)
                // The visible width runs from the line's left edge to the ellipsis start position,
                // plus the measured width of the ellipsis character.
                val ellipsizedLineWidth = (
                    layout.getPrimaryHorizontal(
                        layout.getEllipsisStart(line) + lineStart
                    ) - lineLeft
                ) + paint.measureText("\u2026")

                return when (layout.getParagraphAlignment(line)) {
                    Layout.Alignment.ALIGN_CENTER -> {
                        (layout.width - ellipsizedLineWidth) / 2.0f + abs(lineLeft)
                    }
                    else -> {
                        layout.width - ellipsizedLineWidth + abs(lineLeft)
                    }
                }
            }
            return 0.0f
        }

        @JvmStatic
        fun getEllipsisRightOffset(layout: Layout, line: Int, paint: Paint): Float {
            // the value is unused; only the helper class gets initialized
            LayoutHelper.instance

            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {

                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(
                        layout.getEllipsisStart(line) + lineStart
                    )
                    val ellipsizedLineWidth = layout.getLineRight(line) - primaryHorizontal + paint.measureText("\u2026")

                    return when (layout.getParagraphAlignment(line)) {
                        Layout.Alignment.ALIGN_CENTER -> {
                            layout.width - layout.getLineRight(line) - (layout.width - ellipsizedLineWidth) / 2.0f
                        }
                        else -> {
                            layout.width - layout.getLineRight(line) - (layout.width - ellipsizedLineWidth)
                        }
                    }
                }
            }
            return 0.0f
        }

        @JvmStatic
        fun getMaxCpuFrequency(): Long {
            val coreCount = try {
                Runtime.getRuntime().availableProcessors()
            } catch (e: Exception) {
                1
            }

            var maxFreq = 0L
            for (index in 0..<coreCount) {
                try {
                    val maxFreqPaths = listOf(
                        "/sys/devices/system/cpu/cpu$index/cpufreq/cpuinfo_max_freq",
                        "/sys/devices/system/cpu/cpu$index/cpufreq/scaling_max_freq"
                    )
                    val file = maxFreqPaths.map { File(it) }.firstOrNull {
                        it.exists() && it.canRead()
                    }
                    if (file != null) {
                        val freq = file.readText().trim().toLongOrNull() ?: 0L
                        if (freq > maxFreq) {
                            maxFreq = freq
                        }
                    }
                } catch (e: Exception) {
                }
            }
            return if (maxFreq > 0) maxFreq / 1000 else 0L
        }

        @JvmStatic
        fun getPlayArrowIcon(): VectorIcon {
            val imageVector = playArrowIcon
            if (imageVector != null) {
                return imageVector
            }

            val gauge = IconBuilder("Filled.PlayArrow")
            // the value is unused; only the defaults class gets initialized
            VectorDefaults.fillType
            // Traces a triangle: start at (8, 5), move down 14 to (8, 19), then move by (11, -7)
            // to (19, 12) and close back to the start. It is filled solid black.
            val node = ArrayList<PathNode>(32).apply {
                this.add(MoveTo(8.0f, 5.0f))
                this.add(RelativeVerticalTo(14.0f))
                this.add(RelativeLineTo(11.0f, -7.0f))
                this.add(PathNodes.close)
            }

            IconBuilder.addPath(gauge, node, SolidColor(Colors.black))

            val icon = gauge.build()
            playArrowIcon = icon
            return icon
        }

        @JvmStatic
        fun extractBits(value: Int, offset: Int): Int {
            // Returns a 5-bit field. Example: 352 shifted right by 5 is 11, and masking with 31
            // keeps 11.
            return value shr offset and 31
        }

        @JvmStatic
        fun createSynchronizedLazy(initializer: () -> Any?): Lazy<Any?> {
            // Kotlin's default lazy is synchronized, so initializer runs at most once even when
            // several threads read the value.
            return lazy(initializer)
        }

        @JvmStatic
        fun createLazy(initializer: () -> Any?): LazyImpl {
            return LazyImpl(initializer)
        }

        @JvmStatic
        fun lerp(a: Float, b: Float, t: Float): Float {
            // t is not clamped, so values outside 0 to 1 extrapolate. Example: a 10, b 20 and t
            // 0.25 give 12.5.
            return (1 - t) * a + t * b
        }
    }

    abstract fun onEntryUpdated(entry: Entry, replacement: Entry)

    abstract fun onEntryOwnerChanged(entry: Entry, owner: Thread?)

    abstract fun matchesKey(key: Key, pairKey: KeyClass): Boolean

    abstract fun matchesKeyValue(key: Key, first: Any?, second: Any?): Boolean

    abstract fun matchesEntryPair(key: Key, first: Entry, second: Entry): Boolean
}
