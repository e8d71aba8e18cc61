// Stand-in for the library's linear font scale converter.
package unit;

public final class FontScaleFallback implements FontScaleConverter {
    public final float fontScale;

    public FontScaleFallback(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float toDp(float sp) {
        return sp * fontScale;
    }
}
