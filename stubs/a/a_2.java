// Stand-in for the library's icon caches; h_2 is the default line break (Simple, Normal strictness, default word break).
package a;

public final class a_2 {
    public static g0.e_2 b;
    public static g0.e_2 d;
    public static g0.e_2 f;
    public static final int h_2 = 0x010301;
}
