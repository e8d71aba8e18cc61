// Stand-in for the library's one-argument lambdas: kind 4 the sheet's positional threshold in px, kind 28 a

// clickable node's tap, which clicks it.
package D0;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            return ((K0.b_2) captured).r(56.0F);
        }
        return ((t.k_2) captured).b.invoke();
    }
}
