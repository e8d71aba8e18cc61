// Stand-in for the library's paragraph: the intrinsics with max lines, ellipsis and constraints.
package z0;

public final class a_2 {
    public final G0.d_2 intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(G0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
