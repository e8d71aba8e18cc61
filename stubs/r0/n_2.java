// Stand-in for the library's layout node constructor.
package r0;

public final class n_2 implements N1.a_2 {
    @Override
    public Object a() {
        return new D_2();
    }
}
