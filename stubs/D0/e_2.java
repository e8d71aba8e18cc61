// Stand-in for the library's font family resolver.
package D0;

public interface e_2 {
}
