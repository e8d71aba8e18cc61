// Stand-in for the library's paragraph style defaults: a the line height (unspecified), b the text align (Start).
package z0;

public final class o_2 {
    public static final long a = 0L;
    public static final int b = 5;
}
