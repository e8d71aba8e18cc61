// Stand-in for the library's bring-into-view parent.
package x;

import kotlin.jvm.functions.Function0;

public interface a_2 {
    Object E(r0.Z_2 coordinates, Function0 bounds, Object continuation);
}
