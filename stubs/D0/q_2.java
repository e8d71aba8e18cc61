// Stand-in for the library's font family: a is the default family.
package D0;

public final class q_2 {
    public static final q_2 a = new q_2();
}
