// Stand-in for the library's font family resolver under its readable name.
package font;

public final class TypefaceResolver implements D0.e_2 {
    public final FontLoader loader;
    public final VariationSettings settings;

    public TypefaceResolver(FontLoader loader, VariationSettings settings) {
        this.loader = loader;
        this.settings = settings;
    }
}
