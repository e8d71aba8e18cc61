// Stand-in for the library's text align (3 is Center).
package J0;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
