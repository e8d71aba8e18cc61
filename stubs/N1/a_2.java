// Stand-in for the library's zero-argument function type; hands on to kotlin.jvm.functions.Function0.
package N1;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
