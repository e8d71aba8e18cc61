// Stand-in for the library's fill draw style; b is Fill.
package c0;

public final class f_2 extends c_2 {
    public static final f_2 b = new f_2();
}
