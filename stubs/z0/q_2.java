// Stand-in for the library's platform text style.
package z0;

public final class q_2 {
}
