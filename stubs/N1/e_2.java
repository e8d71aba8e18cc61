// Stand-in for the library's two-argument function type; hands on to kotlin.jvm.functions.Function2.
package N1;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
