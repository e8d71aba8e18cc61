// Stand-in for the library's typography: its fifteen text styles in order.
package E;

import z0.C;

/**
 * This stub keeps identity equality, unlike Material 3 Typography, which compares styles.
 */
public class k1_2 {
    public final C a;
    public final C b;
    public final C c;
    public final C d;
    public final C e;
    public final C f;
    public final C g;
    public final C h_2;
    public final C i;
    public final C j;
    public final C k;
    public final C l;
    public final C m;
    public final C n;
    public final C o;

    public k1_2(C a, C b, C c, C d, C e, C f, C g, C h, C i, C j, C k, C l, C m, C n, C o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h_2 = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
