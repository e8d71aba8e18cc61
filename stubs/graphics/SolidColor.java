// Stand-in for the library's solid colour brush under its readable name.
package graphics;

public final class SolidColor extends a0.P_2 {
    public SolidColor(long color) {
        super(color);
    }
}
