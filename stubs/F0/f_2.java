// Stand-in for the library's platform locale source: b() is the current default locale list.
package F0;

import java.util.ArrayList;

public class f_2 {
    public static final f_2 a = new f_2();

    public d_2 b() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        ArrayList<intl.Locale> locales = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new intl.Locale(platform.get(i)));
        }
        return new d_2(locales);
    }
}
