// Stand-in for the library's colour to ARGB conversion.
package graphics;

public final class ColorConversions {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
