package app.throttle;

/**
 * A scrollable semantics node found by collectSemanticsNodes, with its depth, rounded bounds and coordinator.
 */
public final class ScrollableCandidate {
    public final x0.k_2 node;
    public final int depth;
    public final K0.h bounds;
    public final r0.Z_2 coordinator;

    public ScrollableCandidate(x0.k_2 k_2, int depth, K0.h h, r0.Z_2 z_2) {
        this.node = k_2;
        this.depth = depth;
        this.bounds = h;
        this.coordinator = z_2;
    }
}
