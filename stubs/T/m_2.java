// Stand-in for the library's composed modifiers: a adds a factory, c materializes it in the composition.
package T;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    public static l_2 a(l_2 modifier, Function3 factory) {
        return modifier.d(new ComposedModifier(factory));
    }

    public static l_2 c(H.p_2 composer, l_2 modifier) {
        List<l_2> elements = new ArrayList<>();
        modifier.elements(elements);
        l_2 result = i_2.a;
        for (l_2 element : elements) {
            if (element instanceof ComposedModifier) {
                element = c(composer, (l_2) ((ComposedModifier) element).factory.invoke(i_2.a, composer, 0));
            }
            result = result.d(element);
        }
        return result;
    }
}
