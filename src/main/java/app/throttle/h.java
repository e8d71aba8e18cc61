package app.throttle;

import java.util.ArrayList;

/**
 * Collector for ThrottleTestScreenKt.collectSemanticsNodes: keeps every scrollable candidate it is handed.
 */
public final class h {
    public final ArrayList<j_2> candidates = new ArrayList<>();

    public final void h(j_2 candidate) {
        this.candidates.add(candidate);
    }
}
