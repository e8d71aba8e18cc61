/*
 * Seven coroutine bodies live in this one class: branches 0 to 5, plus a default branch that runs
 * as 6. The constructor fixes variant and the captured values. invoke asks create for a fresh
 * SuspendBlock bound to the incoming receiver and completion, then starts it with invokeSuspend,
 * which dispatches on variant and resumes at the step recorded in label. Each body stores label
 * before every suspending call so the next resume re-enters at the right branch. create must
 * rebuild the same fields the matching body reads, because the new instance is the one that runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.flow

import app.ui.modalsheet.TapHandler
import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.job
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Several suspend lambdas of arity 2 sharing one class; [variant] selects which body runs.
 */
class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 means not started, and each body sets it just before a
     * suspending call. A resume with a value the body never sets throws IllegalStateException.
     */
    var label = 0
    /**
     * Fixed per instance; create passes the same number on, except that any value outside 0 to 5
     * becomes 6 through the default branch.
     */
    val variant: Int
    /**
     * second and third are set once by a constructor and typed only by the casts in create and
     * invokeSuspend.
     */
    val second: Any?
    val third: Any?
    var first: Any? = null
    /**
     * Holds the receiver that create is given for variants 0, 3, 4 and 5. Variants 1, 2 and 6 take
     * it through the six-argument constructor instead, and variant 3 also keeps its scope here
     * across suspension.
     */
    var arg: Any? = null

    /**
     * Used only for variant 3; first starts null, and arg is filled by create before the body
     * runs.
     */
    constructor(second: H.b0_2, third: s.D_2, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        variant = 3
        this.second = second
        this.third = third
    }

    /**
     * Leaves arg null. create uses this form for variants 0, 4 and 5 and then sets arg to the
     * receiver; variant 1 also uses it for collectBlock with no completion.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, variant: Int) : super(2, completion as Continuation<Any?>?) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Used where arg is already known: variants 1, 2 and 6 in create.
     */
    constructor(arg: Any?, first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, variant: Int) : super(2, completion as Continuation<Any?>?) {
        this.variant = variant
        this.arg = arg
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * p1 is the receiver and p2 the completion. The casts only check p1's type, since create
     * stores the value as given.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            0 -> {
                val command = p1 as Y1.u_2
                return (create(command, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            }
            3 -> {
                val scope = p1 as CoroutineScope
                // This body never completes normally, so the call always reports suspension.
                (create(scope, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> {
                val scope = p1 as CoroutineScope
                return (create(scope, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Copies the captured values into a new instance bound to completion. Each value is cast to
     * the type its body expects, so a wrong value fails here with ClassCastException rather than
     * partway through a run.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val block = when (variant) {
            0 -> {
                val block = SuspendBlock(first as Y1.d_2, second as Y1.B_2, third as Float, completion, 0)
                block.arg = value
                block
            }
            // Variants 1, 2 and 6 ignore value and carry their own arg forward.
            1 -> SuspendBlock(arg as Y1.y_2, first as Y1.d_2, second as Y1.B_2, third as Float, completion, 1)
            2 -> SuspendBlock(arg, first as s.c_2, second as H.b0_2, third as H.b0_2, completion, 2)
            3 -> {
                val block = SuspendBlock(second as H.b0_2, third as s.D_2, completion)
                block.arg = value
                block
            }
            4 -> {
                val block = SuspendBlock(first as u.i_2, second as u.s0_2, third as u.d_2, completion, 4)
                block.arg = value
                block
            }
            5 -> {
                val block = SuspendBlock(first as l0.v_2, second as Function3<Any?, Any?, Any?, Any?>, third as TapHandler, completion, 5)
                block.arg = value
                block
            }
            else -> SuspendBlock(arg as w0.c_2, first as ScrollCaptureSession, second as Rect, third as Consumer<*>, completion, 6)
        }
        return block as Continuation<Unit>
    }

    /**
     * Every branch calls getOrThrow first, so a failure delivered on resume is rethrown before any
     * further step. outcome stays Unit unless a suspending call reports COROUTINE_SUSPENDED.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val state = second as Y1.B_2
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Only ordinals 0 and 2 do work. Ordinal 0 hands state to upstream.b and may
                    // suspend, ordinal 2 calls state.i with the Float from third, and any other
                    // ordinal returns Unit at once.
                    val ordinal = (arg as Y1.u_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            val initial = third as Float
                            if (initial === Y1.s_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            state.i(null, initial)
                        }
                    } else {
                        val upstream = first as Y1.d_2
                        // Set before the call so a later resume takes the currentLabel 1 branch,
                        // which only rethrows a failure and returns Unit.
                        this.label = 1
                        if (upstream.b(state, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            1 -> {
                val upstream = first as Y1.d_2
                val state = second as Y1.B_2
                val currentLabel = this.label
                // Resumes at labels 1, 3 and 4 rethrow any failure and return Unit. A resume at
                // label 2 falls through to the final upstream.b call after the wait.
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        result.getOrThrow()
                        return outcome
                    }
                    if (currentLabel != 2) {
                        if (currentLabel != 3 && currentLabel != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return outcome
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val started = arg as Y1.y_2
                    // Y1.v_2.a calls upstream.b at once. Y1.v_2.b first waits on state.g() with
                    // waitBlock, then calls upstream.b. Any other value builds commands from
                    // state.g() and collects them with a variant 0 block.
                    if (started === Y1.v_2.a) {
                        this.label = 1
                        if (upstream.b(state, this) === suspended) {
                            return suspended
                        }
                        return outcome
                    }
                    if (started !== Y1.v_2.b) {
                        val subscriptionCount = state.g()
                        val commandBlock = Y1.x_2(started, null)
                        val commandFlow = Z1.k_2(commandBlock, subscriptionCount, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                        val dropBlock = H.t0(2, null, 1)
                        val commands = Y1.s_2.c(Y1.s_2.c(D.p_2(commandFlow, 5, dropBlock)))
                        // collectBlock is a variant 0 template with no completion and a null arg.
                        // When invoked through invoke, create copies upstream, state and the Float
                        // into a fresh instance whose arg is the command.
                        val collectBlock = SuspendBlock(upstream, state, third as Float, null, 0)
                        // Set before the chain is built so that a resume from the final b call
                        // returns Unit.
                        this.label = 4
                        val latestBlock = Y1.h(collectBlock, null)
                        var collected = Z1.k_2(latestBlock, commands, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                            .c(EmptyCoroutineContext, 0, BufferOverflow.SUSPEND)
                            .b(Z1.o_2.d, this)
                        // Together with the next check this reduces to one rule: return
                        // COROUTINE_SUSPENDED only when the b call suspended, otherwise Unit.
                        if (collected !== suspended) {
                            collected = outcome
                        }
                        if ((if (collected !== suspended) outcome else collected) === suspended) {
                            return suspended
                        }
                        return outcome
                    }
                    val subscriptionCount = state.g()
                    val waitBlock = Y1.l_2(2, null)
                    this.label = 2
                    if (Y1.s_2.e(subscriptionCount, waitBlock, this) === suspended) {
                        return suspended
                    }
                }
                // Reached on a first run only for Y1.v_2.b once the wait did not suspend, and on a
                // resume at label 2.
                this.label = 3
                if (upstream.b(state, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            2 -> {
                val target = arg
                val animatable = first as s.c_2
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // When target already equals animatable.e.value, the body returns without
                    // calling s.c_2.b or the listener.
                    if (target == animatable.e.value) {
                        return outcome
                    }
                    val specState = second as H.b0_2
                    // The spec is read from second at call time, so it uses whatever value that
                    // holder has at that moment.
                    val spec = specState.value as s.j_2
                    this.label = 1
                    if (s.c_2.b(animatable, target, spec, this, 12) === suspended) {
                        return suspended
                    }
                }
                val listenerState = third as H.b0_2
                // Read after any suspension, so a listener stored in third while waiting is the
                // one that receives animatable.c().
                val listener = listenerState.value as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.c())
                }
                return outcome
            }
            // Loops without end. Each pass builds onFrame from second, third, frameScale and scope
            // and calls k with it. When frameScale.element is 0, it also waits with Y1.s_2.e on
            // scaleFlow before the next pass, so every return is COROUTINE_SUSPENDED.
            3 -> {
                val currentLabel = this.label
                val frameScale: Ref.FloatRef
                val scope: CoroutineScope
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        frameScale = first as Ref.FloatRef
                        scope = arg as CoroutineScope
                        result.getOrThrow()
                    } else {
                        frameScale = first as Ref.FloatRef
                        scope = arg as CoroutineScope
                        result.getOrThrow()
                        // Repeats the check at the end of the loop body, because resuming at label
                        // 1 re-enters just after the k call.
                        if (frameScale.element == 0.0f) {
                            val scaleSource = A.g_2(23, scope)
                            val scaleBlock = H.M0(scaleSource, null)
                            val scaleFlow = D0.p_2(scaleBlock)
                            val predicate = s.C(2, null)
                            // arg and first are written back before each suspension so the resume
                            // branches can restore scope and frameScale.
                            arg = scope
                            first = frameScale
                            this.label = 2
                            if (Y1.s_2.e(scaleFlow, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    result.getOrThrow()
                    scope = arg as CoroutineScope
                    // Starting at 1.0 means the first pass skips the wait; the wait runs only once
                    // frameScale.element becomes 0.
                    frameScale = Ref.FloatRef()
                    frameScale.element = 1.0f
                }
                while (true) {
                    val onFrame = s.B_2(second as H.b0_2, third as s.D_2, frameScale, scope)
                    arg = scope
                    first = frameScale
                    this.label = 1
                    // An element under this key in the context is not supported here.
                    if (context[s0.k0_2.d] != null) {
                        throw ClassCastException()
                    }
                    if (H.d_2.B(context).k(onFrame, this) === suspended) {
                        // break leads to returning COROUTINE_SUSPENDED. label already holds 1, so
                        // a resume restores scope and frameScale from arg and first.
                        break
                    }
                    if (frameScale.element == 0.0f) {
                        val scaleSource = A.g_2(23, scope)
                        val scaleBlock = H.M0(scaleSource, null)
                        val scaleFlow = D0.p_2(scaleBlock)
                        val predicate = s.C(2, null)
                        arg = scope
                        first = frameScale
                        this.label = 2
                        if (Y1.s_2.e(scaleFlow, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Keeps node.y true while scrollable.e runs, then calls requests.e. On normal exit,
            // failure or cancellation, finish clears node.y and node.w and passes any caught
            // CancellationException to requests.b.
            4 -> {
                val node = first as u.i_2
                val requests = node.t
                val currentLabel = this.label
                // Set only when a CancellationException is caught, so requests.b receives null
                // after normal completion or any other failure.
                var cancellation: CancellationException? = null
                // Runs on every exit that does not suspend, like a finally block.
                fun finish() {
                    node.y = false
                    requests.b(cancellation)
                    node.w = false
                }
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: CancellationException) {
                        cancellation = e
                        finish()
                        throw e
                    } catch (e: Throwable) {
                        finish()
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    // Read before the try, so a scope whose context has no Job fails before node.y
                    // is set and without calling finish.
                    val job = (arg as CoroutineScope).coroutineContext.job
                    try {
                        node.y = true
                        val scrollable = node.r
                        val scrollBlock = H.u0_2(second as u.s0_2, node, third as u.d_2, job, null, 1)
                        this.label = 1
                        if (scrollable.e(1, scrollBlock, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancellation = e
                        finish()
                        throw e
                    } catch (e: Throwable) {
                        finish()
                        throw e
                    }
                }
                // Runs on the first pass when scrollable.e did not suspend, and on a resume at
                // label 1.
                try {
                    requests.e()
                } catch (e: CancellationException) {
                    cancellation = e
                    finish()
                    throw e
                } catch (e: Throwable) {
                    finish()
                    throw e
                }
                finish()
                return outcome
            }
            5 -> {
                // Builds pressScope from pointerScope and a block capturing scope, the Function3
                // and the TapHandler, then passes that block to S0.g_2.g on pointerScope. The
                // result is Unit unless that call suspends.
                val pointerScope = first as l0.v_2
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = arg as CoroutineScope
                    val pressScope = u.J_2(pointerScope)
                    val gestureBlock = u.m0_2(scope, second as Function3<Any?, Any?, Any?, Any?>, third as TapHandler, pressScope, null)
                    this.label = 1
                    if (S0.g_2.g(pointerScope, gestureBlock, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val currentLabel = this.label
                val value: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the result of w0.c_2.a arrives here instead of as a direct return
                    // value.
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val callback = arg as w0.c_2
                    val session = first as ScrollCaptureSession
                    val rect = second as Rect
                    val bounds = K0.h(rect.left, rect.top, rect.right, rect.bottom)
                    this.label = 1
                    value = w0.c_2.a(callback, session, bounds, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Cast to K0.h whether the value came back directly or through a resume.
                val captured = value as K0.h
                (third as Consumer<Any?>).accept(a0.p_2.A(captured))
                return outcome
            }
        }
    }
}
