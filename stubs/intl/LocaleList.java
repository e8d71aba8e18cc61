// Stand-in for the library's locale list under its readable name; F0.d_2 is the shrunk name.
package intl;

import java.util.List;

public class LocaleList {
    public final List<Locale> locales;

    public LocaleList(List<Locale> locales) {
        this.locales = locales;
    }

    public Locale primary() {
        return locales.get(0);
    }
}
