// Stand-in for the library's button defaults: a is the content padding, a() the colours, b() the elevation.
package E;

public final class n_2 {
    public static final w.E_2 a = new w.E_2(24, 8, 24, 8);

    public static v_2 a(long containerColor, H.p_2 composer) {
        return new v_2(containerColor, a0.t_2.e);
    }

    public static w_2 b(float defaultElevation, float pressedElevation, float focusedElevation) {
        return new w_2(defaultElevation, pressedElevation, focusedElevation);
    }
}
