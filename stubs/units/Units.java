// Stand-in for the library's sp text units: type 1 << 32 in the high word, the float's bits in the low word.
package units;

public final class Units {
    public static long fromInt(int value) {
        return sp(value);
    }

    public static long fromDouble(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
