// Stand-in for the library's container and content colours of a card or button.
package E;

public final class v_2 {
    public final long containerColor;
    public final long contentColor;

    public v_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
