// Stand-in for the library's sharing start modes: a Eagerly, b Lazily.
package Y1;

public final class v_2 {
    public static final y_2 a = new y_2();
    public static final y_2 b = new y_2();
}
