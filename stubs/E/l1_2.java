// Stand-in for the library's typography local; its default has the default style in every slot.
package E;

import z0.C;

public final class l1_2 {
    public static final H.P0_2 a = new H.P0_2(() -> new k1_2(C.d, C.d, C.d, C.d, C.d, C.d, C.d, C.d, C.d, C.d, C.d, C.d, C.d, C.d, C.d));
}
