// Stand-in for the library's animation defaults: a is the default spec.
package s;

public final class f_2 {
    public static final j_2 a = new O_2(300, v_2.a);
}
