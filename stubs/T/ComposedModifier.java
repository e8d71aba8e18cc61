// Stand-in for the library's composed modifier element.
package T;

public final class ComposedModifier implements l_2 {
    public final N1.f_2 factory;

    public ComposedModifier(N1.f_2 factory) {
        this.factory = factory;
    }
}
