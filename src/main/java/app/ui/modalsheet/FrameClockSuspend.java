package app.ui.modalsheet;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body whose result is either Unit or the main Choreographer, depending on kind.
 */
public final class FrameClockSuspend extends I1.i_2 implements Function2 {
    // kind 0 only completes; kinds 1 and 2 yield the Choreographer
    public final int kind;

    public FrameClockSuspend(int arity, G1.d_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    l0.v_2 scope = (l0.v_2) obj;
                    // Builds a fresh instance through l and runs it at once; kind 0 returns Unit
                    // regardless of what n returns.
                    FrameClockSuspend frameClockSuspend = (FrameClockSuspend) l((G1.d_2) obj2, scope);
                    Unit unit = Unit.INSTANCE;
                    frameClockSuspend.n(unit);
                    return unit;
                }
            case 1:
                {
                    V1.w_2 scope = (V1.w_2) obj;
                    return ((FrameClockSuspend) l((G1.d_2) obj2, scope)).n(Unit.INSTANCE);
                }
            default:
                {
                    V1.w_2 scope = (V1.w_2) obj;
                    return ((FrameClockSuspend) l((G1.d_2) obj2, scope)).n(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final G1.d_2 l(G1.d_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new FrameClockSuspend(2, continuation, 0);
            case 1:
                return new FrameClockSuspend(2, continuation, 1);
            default:
                return new FrameClockSuspend(2, continuation, 2);
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows if the resumed value carries a failure, before any result is produced.
                D1.l_2.Y(obj);
                return Unit.INSTANCE;
            case 1:
                D1.l_2.Y(obj);
                // Kinds 1 and 2 are identical here, both returning the Choreographer of the
                // calling thread.
                return Choreographer.getInstance();
            default:
                D1.l_2.Y(obj);
                return Choreographer.getInstance();
        }
    }
}
