// Stand-in for the library's font scale converter: sp to dp, and an sp text unit to pixels.
package unit;

public interface FontScaleConverter {
    float toDp(float sp);

    default float toPx(long textUnit) {
        return toDp(TextUnits.unitValue(textUnit));
    }
}
