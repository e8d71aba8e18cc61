// Stand-in for the library's combined modifier: outer elements first, then inner ones.
package T;

import java.util.List;

public final class CombinedModifier implements l_2 {
    private final l_2 outer;
    private final l_2 inner;

    public CombinedModifier(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<l_2> out) {
        outer.elements(out);
        inner.elements(out);
    }
}
