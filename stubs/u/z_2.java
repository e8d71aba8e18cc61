// Stand-in for the library's drag gesture node: a the dragged distance, b dragging, c the release velocity.
package u;

public final class z_2 {
    public float a;
    public boolean b;
    public float c;
}
