// Stand-in for the library's easings.
package s;

public final class v_2 {
    public static final s_2 a = new s_2();
}
