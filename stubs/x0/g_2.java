// Stand-in for the library's semantics action keys.
package x0;

public final class g_2 {
    public static final String e = "ScrollBy";
}
