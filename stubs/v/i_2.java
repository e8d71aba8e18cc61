// Stand-in for the library's interaction source: a is the flow of interactions, a(...) emits one.
package v;

import kotlin.coroutines.Continuation;

public final class i_2 {
    public final Y1.r_2 a = new Y1.r_2();

    public Object a(Object interaction, Object continuation) {
        return a.shared.emit(interaction, (Continuation) continuation);
    }
}
