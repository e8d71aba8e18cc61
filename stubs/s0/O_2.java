// Stand-in for the library's Android locals: b the context, f the host view.
package s0;

public final class O_2 {
    public static final H.P0_2 b = new H.P0_2(() -> null);
    public static final H.P0_2 f = new H.P0_2(() -> null);
}
