// Stand-in for the library's density under its readable name.
package unit;

public final class Density extends K0.b_2 {
    public Density(float density, float fontScale, FontScaleConverter converter) {
        super(density, fontScale, converter);
    }
}
