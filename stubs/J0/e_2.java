// Stand-in for the library's line height style.
package J0;

public final class e_2 {
}
