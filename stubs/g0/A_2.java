// Stand-in for the library's vector defaults: a is the default fill type (0, non-zero).
package g0;

public final class A_2 {
    public static final int a = 0;
}
