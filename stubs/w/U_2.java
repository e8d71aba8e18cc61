// Stand-in for the library's window insets holder.
package w;

public final class U_2 {
    public static final q0.g_2 a = new q0.g_2(0, 0, 0, 0);
}
