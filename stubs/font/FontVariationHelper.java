// Stand-in for the library's font weight adjustment reader (API 31); an undefined adjustment reads as 0.
package font;

import android.content.Context;
import android.content.res.Configuration;

public final class FontVariationHelper {
    public static final FontVariationHelper instance = new FontVariationHelper();

    public int readAdjustment(Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
