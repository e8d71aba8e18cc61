// Stand-in for the library's float state record: c is the value.
package H;

public final class G0_2 {
    public float c;

    public G0_2(float c) {
        this.c = c;
    }
}
