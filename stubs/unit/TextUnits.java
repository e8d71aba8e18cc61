// Stand-in for the library's text unit accessors.
package unit;

public final class TextUnits {
    public static long unitType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float unitValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
