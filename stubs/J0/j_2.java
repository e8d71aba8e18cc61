// Stand-in for the library's text foreground style: a solid colour (16 is unspecified).
package J0;

import kotlin.jvm.functions.Function0;

public final class j_2 {
    public final long a;

    public j_2(long color) {
        this.a = color;
    }

    public j_2 d(Function0 other) {
        return a != 16L ? this : (j_2) other.invoke();
    }
}
