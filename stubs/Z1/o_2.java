// Stand-in for the library's collector that drops every value.
package Z1;

public final class o_2 implements Y1.e_2 {
    public static final o_2 d = new o_2();

    @Override
    public Object k(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
