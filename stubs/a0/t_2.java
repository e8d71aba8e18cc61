// Stand-in for the library's colour: ARGB in the high 32 bits of a long (16 is unspecified).
package a0;

public final class t_2 {
    public static final long b = p_2.c(0xFF000000L);
    public static final long c = p_2.c(0xFF444444L);
    public static final long d = p_2.c(0xFF888888L);
    public static final long e = p_2.c(0xFFFFFFFFL);
    public static final long h_2 = p_2.c(0x00000000L);

    public final long a_3;

    public t_2(long value) {
        this.a_3 = value;
    }

    public static long b(float alpha, long color) {
        int rgb = graphics.ColorConversions.toArgb(color) & 0xFFFFFF;
        return p_2.c((long) Math.round(alpha * 255.0F) << 24 | rgb);
    }
}
