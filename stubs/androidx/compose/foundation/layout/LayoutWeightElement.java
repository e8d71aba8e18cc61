// Stand-in for the library's weight modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements T.l_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
