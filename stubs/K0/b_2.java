// Stand-in for the library's density: dp and sp to pixels.
package K0;

public class b_2 implements unit.FontScaleConverter {
    public final float density;
    public final float fontScale;
    public final unit.FontScaleConverter converter;

    public b_2(float density, float fontScale, unit.FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    public float r(float dp) {
        return dp * density;
    }

    @Override
    public float toDp(float sp) {
        return converter.toDp(sp);
    }

    @Override
    public float toPx(long textUnit) {
        // No sp-only check here, unlike the library, which throws for em.
        return toDp(unit.TextUnits.unitValue(textUnit)) * density;
    }
}
