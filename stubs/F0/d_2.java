// Stand-in for the library's locale list; f is the empty list.
package F0;

import java.util.Collections;
import java.util.List;

public final class d_2 extends intl.LocaleList {
    public static final d_2 f = new d_2(Collections.emptyList());

    public d_2(List<intl.Locale> locales) {
        super(locales);
    }
}
