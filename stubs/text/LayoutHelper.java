// Stand-in for the library's layout helper object.
package text;

public final class LayoutHelper {
    public static final LayoutHelper instance = new LayoutHelper();
}
