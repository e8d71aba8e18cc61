// Stand-in for the library's animation spec.
package s;

public interface j_2 {
}
