// Stand-in for the library's padding modifier element.
package androidx.compose.foundation.layout;

public final class PaddingElement implements T.l_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative padding passes, where the library throws.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
