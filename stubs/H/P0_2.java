// Stand-in for the library's composition local: its default comes from the factory.
package H;

import kotlin.jvm.functions.Function0;

public class P0_2 {
    private final Function0 defaultFactory;

    public P0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
