// Stand-in for the library's three-argument function type; hands on to kotlin.jvm.functions.Function3.
package N1;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
