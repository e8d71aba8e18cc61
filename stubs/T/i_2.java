// Stand-in for the library's empty Modifier.
package T;

import java.util.List;

public final class i_2 implements l_2 {
    public static final i_2 a = new i_2();

    @Override
    public l_2 d(l_2 other) {
        return other;
    }

    @Override
    public void elements(List<l_2> out) {
    }
}
