// Stand-in for the library's clickable press handler: emits a press to the node's interaction source.
package t;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class j_2 implements Function3 {
    public final k_2 node;

    public j_2(k_2 node, Continuation completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return node.a == null ? kotlin.Unit.INSTANCE : node.a.a(new v.f_2(), continuation);
    }
}
