package app.throttle;

import java.util.ArrayList;

/**
 * Collector for ThrottleTestScreenKt.collectSemanticsNodes: keeps every scrollable candidate it is handed.
 */
public final class ScrollableCollector {
    public final ArrayList<ScrollableCandidate> candidates = new ArrayList<>();

    public final void add(ScrollableCandidate candidate) {
        this.candidates.add(candidate);
    }
}
