package app.throttle;

import java.util.List;

/**
 * What the throttle test screen shows: the device, then the samples and the figures worked out from
 * them. samples holds Pair(elapsed seconds, GIPS) pairs; score is current as a percentage of maximum.
 */
public final class UiState {
    public final String deviceName;
    public final String hardwareName;
    public final int coreCount;
    public final long maxFrequency;
    public final boolean running;
    public final List samples;
    public final double current;
    public final double maximum;
    public final double minimum;
    public final double average;
    public final double total;
    public final double score;
    public final MetricData cpuUsage;
    public final double memoryPercent;
    public final long memoryUsedBytes;
    public final List frequencies;

    public UiState(String deviceName, String hardwareName, int coreCount, long maxFrequency, boolean running, List samples, double current,
            double maximum, double minimum, double average, double total, double score, MetricData cpuUsage, double memoryPercent,
            long memoryUsedBytes, List frequencies) {
        this.deviceName = deviceName;
        this.hardwareName = hardwareName;
        this.coreCount = coreCount;
        this.maxFrequency = maxFrequency;
        this.running = running;
        this.samples = samples;
        this.current = current;
        this.maximum = maximum;
        this.minimum = minimum;
        this.average = average;
        this.total = total;
        this.score = score;
        this.cpuUsage = cpuUsage;
        this.memoryPercent = memoryPercent;
        this.memoryUsedBytes = memoryUsedBytes;
        this.frequencies = frequencies;
    }
}
