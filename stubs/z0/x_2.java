// Stand-in for the library's span style defaults: 14 sp size, 0 sp spacing, transparent background, black text.
package z0;

public final class x_2 {
    public static final long a = units.Units.fromInt(14);
    public static final long b = units.Units.fromInt(0);
    public static final long c = a0.t_2.h_2;
    public static final J0.j_2 d = new J0.j_2(a0.t_2.b);
}
