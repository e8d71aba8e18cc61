// Stand-in for the library's text unit helper.
package D1;

public final class l_2 {
    /** True when a packed text unit carries no unit type, that is, it is unspecified. */
    public static boolean K(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }
}
