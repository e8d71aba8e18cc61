// Stand-in for the library's saveable registry local; none by default.
package saveable;

public final class SaveableStateRegistryLocals {
    public static final H.P0_2 localRegistry = new H.P0_2(() -> null);
}
