// Stand-in for the library's Modifier: a chain of elements.
package T;

import java.util.List;

public interface l_2 {
    default l_2 d(l_2 other) {
        return other == i_2.a ? this : new CombinedModifier(this, other);
    }

    default void elements(List<l_2> out) {
        out.add(this);
    }
}
