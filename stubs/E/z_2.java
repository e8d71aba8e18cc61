// Stand-in for the library's colour scheme: a primary, c badge, h info card, p sheet, q text, r card, s label.
package E;

public final class z_2 {
    public final long a;
    public final long c;
    public final long h;
    public final long p;
    public final long q;
    public final long r;
    public final long s;

    public z_2(long a, long c, long h, long p, long q, long r, long s) {
        this.a = a;
        this.c = c;
        this.h = h;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
