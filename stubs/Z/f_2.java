// Stand-in for the library's size: width in the high 32 bits, height in the low 32 bits, as float bits.
package Z;

public final class f_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
