// Stand-in for the library's box measure policy.
package w;

/**
 * Measures nothing, unlike the library's policy.
 */
public final class BoxMeasurePolicy implements p0.z_2 {
    public final T.a_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(T.a_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
