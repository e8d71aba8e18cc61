// Stand-in for the library's non-linear font scale lookup: the platform's table for the scale, or null.
package fontscaling;

import android.content.res.FontScaleConverter;

public final class FontScaleSource {
    public static unit.FontScaleConverter from(float fontScale) {
        FontScaleConverter platform = FontScaleConverter.forScale(fontScale);
        return platform == null ? null : platform::convertSpToDp;
    }
}
