// Stand-in for the library's NoWhenBranchMatchedException.
package C1;

public final class d_2 extends RuntimeException {
}
