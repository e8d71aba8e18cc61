// Stand-in for the library's read-only state.
package H;

public interface O0_2 {
    Object getValue();
}
