/*
 * Two-argument suspend lambda whose body either just finishes or hands back the calling thread's
 * Choreographer. invoke casts the receiver, asks l for a fresh instance bound to the completion
 * continuation, and runs that instance's n with Unit. The kind is copied into every new instance,
 * so the chosen behaviour carries through each step.
 */
package app.ui.modalsheet;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class FrameClockSuspend extends I1.i_2 implements Function2 {
    // kind 0 only completes; kinds 1 and 2 yield the Choreographer
    public final int kind;

    /**
     * arity goes to the superclass unchanged; l always passes 2 when it builds a new instance.
     */
    public FrameClockSuspend(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 ignores what n returns and yields Unit; kinds 1 and 2 return n's
                    // result, which is a Choreographer.
                    l0.v_2 scope = (l0.v_2) receiver;
                    FrameClockSuspend frameClockSuspend = (FrameClockSuspend) l((Continuation) completion, scope);
                    Unit unit = Unit.INSTANCE;
                    frameClockSuspend.n(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    return ((FrameClockSuspend) l((Continuation) completion, scope)).n(Unit.INSTANCE);
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    return ((FrameClockSuspend) l((Continuation) completion, scope)).n(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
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
    public final Object n(Object result) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                // Choreographer.getInstance is per thread, so the result belongs to whichever
                // thread runs this body.
                return Choreographer.getInstance();
            default:
                ResultKt.throwOnFailure(result);
                return Choreographer.getInstance();
        }
    }
}
