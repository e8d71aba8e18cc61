// Stand-in for the library's default shadow colour.
package a0;

public final class B_2 {
    public static final long a = t_2.b;
}
