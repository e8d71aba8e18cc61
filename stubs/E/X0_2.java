// Stand-in for the library's shapes local.
package E;

public final class X0_2 {
    public static final H.P0_2 a = new H.P0_2(() -> new W0_2(y.e_2.a(8)));
}
