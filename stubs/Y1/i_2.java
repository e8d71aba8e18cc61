// Stand-in for the library's sharing command companion: a is the command dropped before the first start.
package Y1;

public final class i_2 {
    public static final u_2 a = u_2.STOP;
}
