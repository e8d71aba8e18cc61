package app.throttle;

/**
 * A scrollable semantics node found by collectSemanticsNodes, with its depth, rounded bounds and coordinator.
 */
public final class ScrollableCandidate {
    public final x0.k_2 node;
    public final int depth;
    public final K0.h bounds;
    public final r0.Z_2 coordinator;

    public ScrollableCandidate(x0.k_2 node, int depth, K0.h bounds, r0.Z_2 coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
