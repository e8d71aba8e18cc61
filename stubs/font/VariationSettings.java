// Stand-in for the library's font variation settings: the font weight adjustment.
package font;

public final class VariationSettings {
    public final int adjustment;

    public VariationSettings(int adjustment) {
        this.adjustment = adjustment;
    }
}
