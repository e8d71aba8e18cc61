// Stand-in for the library's slot markers under readable names.
package runtime;

public final class RememberMarkers {
    public static final H.W_2 empty = H.l_2.a;
}
