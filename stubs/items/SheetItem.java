// Stand-in for the library's text style under its readable name.
package items;

public final class SheetItem extends z0.C {
    public SheetItem(long fontSize, D0.m_2 fontWeight, long letterSpacing, long lineHeight, int mask) {
        super(fontSize, fontWeight, letterSpacing, lineHeight, mask);
    }
}
