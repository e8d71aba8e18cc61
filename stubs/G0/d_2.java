// Stand-in for the library's paragraph intrinsics: holds what it is built from.
package G0;

import java.util.List;

/**
 * Unlike the library, this stores its inputs and measures no widths.
 */
public final class d_2 {
    public final String text;
    public final z0.C style;
    public final List spanStyles;
    public final List placeholders;
    public final D0.e_2 fontFamilyResolver;
    public final K0.b_2 density;

    public d_2(String text, z0.C style, List spanStyles, List placeholders, D0.e_2 fontFamilyResolver, K0.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
