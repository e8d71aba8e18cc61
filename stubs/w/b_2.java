// Stand-in for the library's arrangement: how a row or column spaces its children.
package w;

public class b_2 {
    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int SPACE_EVENLY = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACED = 4;

    public final int kind;
    public final float space;

    public b_2(int kind, float space) {
        this.kind = kind;
        this.space = space;
    }
}
