// Stand-in for the library's platform font loader.
package font;

public final class FontLoader {
    public final int kind;

    public FontLoader(int kind) {
        this.kind = kind;
    }
}
