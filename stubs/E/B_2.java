// Stand-in for the library's colour scheme local; its default is a light scheme.
package E;

public final class B_2 {
    public static final H.P0_2 a = new H.P0_2(() -> new z_2(a0.p_2.c(0xFF1565C0L), a0.p_2.c(0xFFFFE082L), a0.p_2.c(0xFFBBDEFBL),
            a0.p_2.c(0xFFFFFFFFL), a0.p_2.c(0xFF1C1B1FL), a0.p_2.c(0xFFF3F4F8L), a0.p_2.c(0xFF5F6368L)));
}
