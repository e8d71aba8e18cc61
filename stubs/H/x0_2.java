// Stand-in for the library's recomposer: r says whether it has shut down.
package H;

public final class x0_2 {
    public final Y1.B_2 r = new Y1.B_2(Boolean.FALSE);
}
