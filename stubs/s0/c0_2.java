// Stand-in for the library's density local.
package s0;

public final class c0_2 {
    public static final H.P0_2 f = new H.P0_2(() -> null);
}
