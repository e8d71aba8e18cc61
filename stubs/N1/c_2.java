// Stand-in for the library's one-argument function type; hands on to kotlin.jvm.functions.Function1.
package N1;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
