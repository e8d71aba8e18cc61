// Stand-in for the library's horizontal alignment.
package T;

public final class b_2 {
    public final float bias;

    public b_2(float bias) {
        this.bias = bias;
    }
}
