// Stand-in for the library's column scope.
package w;

public final class r_2 {
    public static final r_2 a = new r_2();
}
