// Stand-in for the library's indication.
package t;

public interface z_2 {
}
