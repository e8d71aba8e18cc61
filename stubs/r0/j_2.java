// Stand-in for the library's compose UI node holder.
package r0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
