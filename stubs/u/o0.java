// Stand-in for the library's tap gesture defaults: a is the no-op press handler.
package u;

public final class o0 {
    public static final A_2 a = new A_2();
}
