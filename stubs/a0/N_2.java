// Stand-in for the library's shape type.
package a0;

public interface N_2 {
}
