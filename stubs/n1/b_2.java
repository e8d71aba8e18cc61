// Stand-in for the library's view model store owner local; unset, the owner comes from the host view.
package n1;

public final class b_2 {
    public static final H.z_2 a = new H.z_2(() -> null);
}
