// Stand-in for the library's text content of a Text node; centred is text align 3.
package s0;

public final class TextLeaf {
    public final String text;
    public final long color;
    public final long fontSize;
    public final int weight;
    public final boolean centered;

    public TextLeaf(String text, long color, long fontSize, int weight, boolean centered) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.weight = weight;
        this.centered = centered;
    }
}
