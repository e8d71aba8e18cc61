// Stand-in for the library's providable composition local.
package H;

import kotlin.jvm.functions.Function0;

public class z_2 extends P0_2 {
    public z_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
