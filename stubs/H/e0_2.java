// Stand-in for the library's mutable float state: e is its record.
package H;

public final class e0_2 {
    public final G0_2 e;

    public e0_2(float value) {
        e = new G0_2(value);
    }
}
