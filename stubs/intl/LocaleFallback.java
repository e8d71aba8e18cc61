// Stand-in for the library's platform locale source under its readable name.
package intl;

public final class LocaleFallback extends F0.f_2 {
    public static final LocaleFallback instance = new LocaleFallback();

    public LocaleList currentLocales() {
        return b();
    }
}
