// Stand-in for the library's row scope.
package w;

public final class RowScope {
    public static final RowScope a = new RowScope();
}
