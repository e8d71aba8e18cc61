// Stand-in for the library's locale over a java.util.Locale.
package intl;

public final class Locale {
    public final java.util.Locale javaLocale;

    public Locale(java.util.Locale javaLocale) {
        this.javaLocale = javaLocale;
    }
}
