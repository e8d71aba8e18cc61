// Stand-in for the library's composition local: its default comes from the factory.
package H;

public class P0_2 {
    private final N1.a_2 defaultFactory;

    public P0_2(N1.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.a();
    }
}
