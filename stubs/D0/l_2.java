// Stand-in for the library's font synthesis flags.
package D0;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
