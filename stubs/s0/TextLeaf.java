// Stand-in for the library's text content of a Text node.
package s0;

import java.util.Objects;

public final class TextLeaf {
    public final String text;
    public final long color;
    public final long fontSize;
    public final int weight;

    public TextLeaf(String text, long color, long fontSize, int weight) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLeaf && text.equals(((TextLeaf) other).text) && color == ((TextLeaf) other).color
                && fontSize == ((TextLeaf) other).fontSize && weight == ((TextLeaf) other).weight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, color, fontSize, weight);
    }
}
