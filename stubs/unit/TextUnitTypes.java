// Stand-in for the library's text unit type comparison.
package unit;

public final class TextUnitTypes {
    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
