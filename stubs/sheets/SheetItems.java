// Stand-in for the library's typography under its readable name.
package sheets;

import z0.C;

public final class SheetItems extends E.k1_2 {
    public SheetItems(C a, C b, C c, C d, C e, C f, C g, C h, C i, C j, C k, C l, C m, C n, C o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
