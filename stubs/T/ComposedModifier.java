// Stand-in for the library's composed modifier element.
package T;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements l_2 {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
