// Stand-in for the library's shape modifier element; it holds its shape.
package T;

public final class g_2 implements l_2 {
    public final Object shape;

    public g_2(Object shape) {
        this.shape = shape;
    }
}
