/*
 * Runs a sustained CPU benchmark. startTest starts one daemon worker per core, each looping the
 * same integer kernel into one shared LongAdder, plus one sampler thread. Once a second the
 * sampler turns the growth of that sum into GIPS, and publish appends the sample, recomputes the
 * figures and replaces the UiState in state. The shared running flag stops everything: the sampler
 * clears it after durationSeconds, or onCleared clears it early.
 */
package app.throttle;

import android.app.ActivityManager;
import android.content.Context;

import app.device.SystemUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.LongAdder;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.Pair;

/**
 * The throttle test: Start runs an integer kernel on one worker thread per core and, once a second,
 * turns the operations counted into GIPS and publishes the new UiState through uiState. The test stops by
 * itself after durationSeconds, or when the view model is cleared.
 */
public final class ThrottleViewModel extends androidx.lifecycle.O_2 {
    public static final long DEFAULT_DURATION_SECONDS = 300;

    // Each kernel step is a multiply, an add, a shift and an xor.
    private static final long OPERATIONS_PER_STEP = 4;
    private static final int STEPS_PER_BATCH = 1_000_000;

    /**
     * The sampler reads this on every loop pass, so set it before startTest; the tests lower it to
     * 2.
     */
    public long durationSeconds = DEFAULT_DURATION_SECONDS;
    private final MutableStateFlow state;
    public final Y1.o_2 uiState;
    private final LongAdder operations = new LongAdder();
    /**
     * Pair(second, GIPS) entries of the current run; only the sampler thread appends, and
     * startTest clears the list before starting a new run.
     */
    private final List samples = new ArrayList();
    private volatile boolean running;
    /**
     * Receives each worker's final value, which gives the kernel loop an observable effect so the
     * JIT cannot discard it as dead code.
     */
    private volatile long sink;

    public ThrottleViewModel() {
        int cores = Runtime.getRuntime().availableProcessors();
        state = StateFlowKt.MutableStateFlow(new UiState(SystemUtils.getDeviceName(), SystemUtils.getHardwareName(), cores,
                SystemUtils.getMaxCpuFrequency(), false, Collections.emptyList(), 0, 0, 0, 0, 0, 0, new MetricData("CPU Usage", 0), 0, 0,
                Collections.emptyList()));
        uiState = new Y1.o_2(state);
    }

    /**
     * A call made while a run is active returns at once; because the method is synchronized, two
     * calls cannot both pass the check.
     */
    public final synchronized void startTest() {
        if (running) {
            return;
        }
        running = true;
        samples.clear();
        for (int core = 0; core < ((UiState) state.getValue()).coreCount; core++) {
            Thread worker = new Thread(this::runKernel, "throttle-worker-" + core);
            worker.setDaemon(true);
            worker.start();
        }
        Thread sampler = new Thread(this::sample, "throttle-sampler");
        sampler.setDaemon(true);
        sampler.start();
    }

    @Override
    protected void onCleared() {
        running = false;
    }

    private void runKernel() {
        long value = System.nanoTime();
        while (running) {
            for (int step = 0; step < STEPS_PER_BATCH; step++) {
                value = value * 6364136223846793005L + 1442695040888963407L;
                value ^= value >>> 29;
            }
            // Counting once per batch keeps the shared adder out of the inner loop. Each batch
            // adds 1,000,000 × 4 = 4,000,000, and a worker sees running turn false only after it
            // finishes its batch.
            operations.add(STEPS_PER_BATCH * OPERATIONS_PER_STEP);
        }
        sink = value;
    }

    private void sample() {
        long start = System.nanoTime();
        long lastTime = start;
        long lastOperations = operations.sum();
        for (long second = 1; second <= durationSeconds; second++) {
            // Deadlines are measured from start, so second n wakes at start + n s and sleep
            // overshoot does not build up; a wait of 1,234,567 ns becomes sleep(1, 234567).
            long wait = start + second * 1_000_000_000L - System.nanoTime();
            if (wait > 0) {
                try {
                    Thread.sleep(wait / 1_000_000L, (int) (wait % 1_000_000L));
                } catch (InterruptedException e) {
                    break;
                }
            }
            // A test stopped while this thread slept adds no more samples.
            if (!running) {
                break;
            }
            long now = System.nanoTime();
            long counted = operations.sum();
            // Operations since the last sample over the real elapsed time; for example,
            // 8,000,000,000 operations in 1.0 s gives 8.0 GIPS.
            double gips = (counted - lastOperations) / ((now - lastTime) / 1e9) / 1e9;
            lastTime = now;
            lastOperations = counted;
            // The sample for second durationSeconds goes out with running false, so the screen
            // shows the run as ended alongside its last sample.
            publish(second, gips, second < durationSeconds && running);
        }
        running = false;
    }

    private void publish(long second, double gips, boolean stillRunning) {
        samples.add(new Pair(second, gips));
        double maximum = gips;
        double minimum = gips;
        double total = 0;
        for (Object sample : samples) {
            double value = (Double) ((Pair) sample).getSecond();
            maximum = Math.max(maximum, value);
            minimum = Math.min(minimum, value);
            total += value;
        }
        // Compares this sample with the best so far: 6 GIPS against a maximum of 8 gives 75. A
        // maximum of 0 gives 0 rather than dividing by zero.
        double score = maximum > 0 ? gips / maximum * 100 : 0;
        float cpu = SystemUtils.getCpuUsagePercent();
        long memoryUsed = 0;
        double memoryPercent = 0;
        Context context = SystemUtils.appContext;
        if (context != null) {
            ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
            ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memory);
            memoryUsed = memory.totalMem - memory.availMem;
            memoryPercent = memory.totalMem > 0 ? memoryUsed * 100.0 / memory.totalMem : 0;
        }
        UiState current = (UiState) state.getValue();
        // Publishes a copy of samples, so a state already emitted does not change as samples are
        // added. samples is never empty here, so the average is defined.
        state.setValue(new UiState(current.deviceName, current.hardwareName, current.coreCount, current.maxFrequency, stillRunning,
                new ArrayList(samples), gips, maximum, minimum, total / samples.size(), total, score, new MetricData("CPU Usage", cpu),
                memoryPercent, memoryUsed, SystemUtils.getCpuFrequencies()));
    }
}
