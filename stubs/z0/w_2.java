// Stand-in for the library's default-foreground lambda.
package z0;

public final class w_2 implements N1.a_2 {
    public static final w_2 e = new w_2();

    @Override
    public Object a() {
        return x_2.d;
    }
}
