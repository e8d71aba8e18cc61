// Stand-in for the library's font style (0 normal, 1 italic).
package D0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
