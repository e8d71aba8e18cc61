// Stand-in for the library's padding values.
package w;

public final class E_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public E_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
