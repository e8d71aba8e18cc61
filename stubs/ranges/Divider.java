// Stand-in for the library's int packing: high word then low word.
package ranges;

public final class Divider {
    public static long packInts(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }
}
