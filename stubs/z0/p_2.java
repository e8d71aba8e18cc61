// Stand-in for the library's platform paragraph style.
package z0;

public final class p_2 {
}
