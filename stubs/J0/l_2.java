// Stand-in for the library's text indent: c is None (0 sp both).
package J0;

public final class l_2 {
    public static final l_2 c = new l_2(units.Units.fromInt(0), units.Units.fromInt(0));

    public final long firstLine;
    public final long restLine;

    public l_2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
