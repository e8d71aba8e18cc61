// Stand-in for the library's colour constants under readable names.
package graphics;

public final class Colors {
    public static final long black = a0.t_2.b;
}
