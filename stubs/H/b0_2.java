// Stand-in for the library's mutable state.
package H;

public interface b0_2 extends O0_2 {
    void setValue(Object value);
}
