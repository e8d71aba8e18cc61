package app.throttle;

/**
 * One reading shown as a labelled percentage, such as CPU usage.
 */
public final class MetricData {
    public final String label;
    public final float percent;

    public MetricData(String label, float percent) {
        this.label = label;
        this.percent = percent;
    }
}
