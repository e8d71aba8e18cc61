// Stand-in for the library's StateFlow.
package Y1;

public interface z_2 extends d_2 {
}
