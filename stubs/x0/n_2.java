// Stand-in for the library's semantics property keys.
package x0;

public final class n_2 {
    public static final String i = "InvisibleToUser";
    public static final String m = "Disabled";
    public static final String p = "VerticalScrollAxisRange";
}
