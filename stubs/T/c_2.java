// Stand-in for the library's vertical alignment.
package T;

public final class c_2 {
    public final float bias;

    public c_2(float bias) {
        this.bias = bias;
    }
}
