// Stand-in for the library's marker objects: i is the never-equal mutation policy.
package H;

public final class W_2 {
    public static final W_2 i = new W_2("NeverEqualPolicy");

    private final String name;

    public W_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
