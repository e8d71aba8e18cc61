// Stand-in for the library's size modifier element: NaN leaves a side free; min sizes only set a floor.
package androidx.compose.foundation.layout;

public final class SizeElement implements T.l_2 {
    public final float width;
    public final float height;
    public final boolean minimum;

    public SizeElement(float width, float height, boolean minimum) {
        this.width = width;
        this.height = height;
        this.minimum = minimum;
    }
}
