// Stand-in for the library's press handler that does nothing on a press.
package u;

public final class A_2 implements N1.f_2 {
    @Override
    public Object e(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
