// Stand-in for the library's API 24 locale span factory: one span over the whole list.
package platform;

import android.text.style.LocaleSpan;

public final class LocaleSpanApi24 {
    public static final LocaleSpanApi24 instance = new LocaleSpanApi24();

    public Object create(intl.LocaleList localeList) {
        java.util.Locale[] locales = new java.util.Locale[localeList.locales.size()];
        for (int i = 0; i < locales.length; i++) {
            locales[i] = localeList.locales.get(i).javaLocale;
        }
        return new LocaleSpan(new android.os.LocaleList(locales));
    }
}
