// Stand-in for the library's updatable scroll animation state: a is the distance still to scroll.
package u;

public final class s0_2 {
    public float a;
}
