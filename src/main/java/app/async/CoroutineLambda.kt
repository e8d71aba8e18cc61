/*
 * Holds the suspend bodies for caseId 0 through 13, with a default body used for every other id,
 * in one class. Each body is a two-state machine driven by label. invoke asks create for a fresh
 * instance bound to the caller's continuation and starts it with a successful Unit result. create
 * either stores the invoke argument as input or copies the existing input, depending on the case.
 * In state 0, invokeSuspend builds the case's objects, sets label to 1 and makes at most one
 * suspending call with itself as the continuation. On resume it rethrows any failure and finishes,
 * and cases 6 and 13 do extra work after the call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.async

import app.ui.modalsheet.ActionLambda
import app.ui.modalsheet.BoundsLambda
import app.ui.modalsheet.CallbackLambda
import app.ui.modalsheet.EmitterLambda
import app.ui.modalsheet.StateActionLambda
import app.ui.modalsheet.StateCallbackLambda

import H.L0_2
import H.n0_2
import H.t0
import H.u0_2
import H.x0_2

import android.view.View

import r0.Z_2

import s0.Q0_2
import s0.m0_2

import u.J_2
import u.o0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda shared by several call sites; [caseId] selects which body runs.
 * [captured] is fixed at construction, [input] is either a second captured value
 * or the lambda's argument set in [create].
 */
class CoroutineLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * 0 means not started; 1 means the suspending call was issued, so the next invokeSuspend is
     * its resume. Any other value makes invokeSuspend throw. Every instance made by create starts
     * at 0.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the body in create and invokeSuspend. create passes the same id to the copy, except
     * that any id outside 0 to 13 produces a copy with id 14.
     */
    @JvmField
    val caseId: Int

    /**
     * Handed unchanged to every copy that create makes. Each case casts it to its own expected
     * type, so a value of the wrong type fails with ClassCastException in create or invokeSuspend.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var input: Any? = null

    /**
     * Used for cases whose input is the invoke argument; input stays null until create assigns it.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.captured = captured
    }

    /**
     * Used for cases whose input is fixed in advance; create calls it with this instance's input
     * and ignores the invoke argument.
     */
    constructor(input: Any?, captured: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.input = input
        this.captured = captured
    }

    /**
     * Every branch runs create first, so repeated invocations never share label state. It then
     * starts the copy with a successful Unit result so that state 0 passes throwOnFailure.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseId) {
            // These cases expect an l0.v_2 receiver rather than a CoroutineScope, and any other
            // type fails this cast.
            3, 10, 11, 12 -> {
                val scope = p1 as l0.v_2
                return (create(scope, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            }
            // No cast here, because case 5 stores the argument as input and later forwards it
            // as-is to the collector.
            5 -> return (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            // The body's return value is discarded and suspension is always reported. Case 7's
            // body never returns normally: it suspends, rethrows a failure, or ends in
            // KotlinNothingValueException.
            7 -> {
                val scope = p1 as CoroutineScope
                (create(scope, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> {
                val scope = p1 as CoroutineScope
                return (create(scope, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Cases 0, 3, 5, 10, 11 and 12 take the argument as input; the others reuse this instance's
     * input and ignore the argument. For example, for case 8 with input X, create(Y, c) returns a
     * lambda whose input is still X.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val parent = completion as Continuation<Any?>
        when (caseId) {
            0 -> {
                val lambda = CoroutineLambda(captured as FlowHost, parent, 0)
                lambda.input = value
                return lambda as Continuation<Unit>
            }
            1 -> return CoroutineLambda(input as Animator, captured as s.j_2, parent, 1) as Continuation<Unit>
            2 -> return CoroutineLambda(input as v.i_2, captured as R.r_2, parent, 2) as Continuation<Unit>
            3 -> {
                val lambda = CoroutineLambda(captured as Function0<*>, parent, 3)
                lambda.input = value
                return lambda as Continuation<Unit>
            }
            4 -> return CoroutineLambda(input as Y1.d_2, captured as n0_2, parent, 4) as Continuation<Unit>
            5 -> {
                val lambda = CoroutineLambda(captured as Y1.e_2, parent, 5)
                lambda.input = value
                return lambda as Continuation<Unit>
            }
            6 -> return CoroutineLambda(input as x0_2, captured as View, parent, 6) as Continuation<Unit>
            7 -> return CoroutineLambda(input as Y1.z_2, captured as m0_2, parent, 7) as Continuation<Unit>
            8 -> return CoroutineLambda(input as v.i_2, captured as v.f_2, parent, 8) as Continuation<Unit>
            9 -> return CoroutineLambda(input as v.i_2, captured as v.g_2, parent, 9) as Continuation<Unit>
            10 -> {
                val lambda = CoroutineLambda(captured as t.k_2, parent, 10)
                lambda.input = value
                return lambda as Continuation<Unit>
            }
            11 -> {
                val lambda = CoroutineLambda(captured as t.g_2, parent, 11)
                lambda.input = value
                return lambda as Continuation<Unit>
            }
            12 -> {
                val lambda = CoroutineLambda(captured as u.z_2, parent, 12)
                lambda.input = value
                return lambda as Continuation<Unit>
            }
            13 -> return CoroutineLambda(input as w0.c_2, captured as Runnable, parent, 13) as Continuation<Unit>
            else -> return CoroutineLambda(input as x.d_2, captured as BoundsLambda, parent, 14) as Continuation<Unit>
        }
    }

    /**
     * Dispatches on caseId, then on label. In the usual pattern, state 0 rethrows a failed start
     * result, sets label to 1 and calls the suspending function. If that call returns
     * COROUTINE_SUSPENDED the marker is passed up. Otherwise control falls through to the case's
     * ending, which is the same ending a later resume in state 1 reaches after rethrowing any
     * failure.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = input as CoroutineScope
                        val host = captured as FlowHost
                        val flow: Y1.r_2 = host.events.flow
                        val collector = HostCollector(host, 1, scope)
                        // Set before collect, so that resuming this continuation takes the label-1
                        // branch and finishes instead of starting a second collect.
                        label = 1
                        Y1.r_2.j(flow, collector, this)
                        // The collect call is treated as never returning normally.
                        return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only by a resume in state 1, because state 0 always returns the
                // suspended marker.
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // This is the same s.c_2.b call that AnimateValueCoroutine makes, but with
                        // a fixed target of 0.0f instead of a stored one.
                        val animatable = (input as Animator).animatable as s.c_2
                        val spec = captured as s.j_2
                        label = 1
                        // 12 is the default-arguments mask.
                        if (s.c_2.b(animatable, 0.0f, spec, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow: Y1.r_2 = (input as v.i_2).a
                        val collector = EmitterLambda(0, captured as R.r_2)
                        label = 1
                        Y1.r_2.j(flow, collector, this)
                        // The collect call is treated as never returning normally.
                        return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // As in case 0, only a resume reaches this line.
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = input as l0.v_2
                        val callback = CallbackLambda(captured as Function0<*>, 1)
                        label = 1
                        val config: u.A_2 = o0.a
                        if (V1.y_2.c(Y1.m_2(scope, config, callback, null, 5), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow = input as Y1.d_2
                        val collector = L0_2(captured as n0_2, 1)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The invoke argument, which may be null, is forwarded unchanged to the
                        // captured collector's k.
                        val value = input
                        val collector = captured as Y1.e_2
                        label = 1
                        if (collector.k(value, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                // Unlike the other cases, state is read once and the call sits inside try. The
                // view tag is cleared both when the call completes and when a resumed failure is
                // rethrown. A failure passed in state 0 is rethrown before the try and skips the
                // cleanup.
                val owner = input as x0_2
                val view = captured as View
                val state = label
                if (state == 0) {
                    result.throwOnFailure()
                } else if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // In state 1 the failure check sits inside the try, so a failed resume still
                    // goes through the cleanup in catch.
                    if (state == 1) {
                        result.throwOnFailure()
                    } else {
                        label = 1
                        if (Y1.s_2.e(owner.r, t0(2, null, 0), this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Drop the view's tag if it still points at this owner.
                    if (Q0_2.b(view) === owner) {
                        view.setTag(2131230781, null)
                    }
                    // Rethrown after the cleanup so the caller still sees the original failure.
                    throw e
                }
                // Same check on the normal path: the tag is left alone whenever Q0_2.b(view)
                // returns anything other than this owner.
                if (Q0_2.b(view) === owner) {
                    view.setTag(2131230781, null)
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow: Y1.d_2 = input as Y1.z_2
                        val collector = EmitterLambda(1, captured as m0_2)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only if flow.b returns without suspending or a resume succeeds. This
                // body has no normal return value, which is why invoke ignores it.
                throw KotlinNothingValueException()
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val target = input as v.i_2
                        val event = captured as v.f_2
                        label = 1
                        if (target.a(event, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Cases 8 and 9 differ only in the event type cast from captured; both pass the event
            // to the same a method on input.
            9 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val target = input as v.i_2
                        val event = captured as v.g_2
                        label = 1
                        if (target.a(event, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = input as l0.v_2
                        val detector = captured as t.k_2
                        label = 1
                        val block = t.j_2(detector, null)
                        val callback = D0.f_2(28, detector)
                        val config: u.A_2 = o0.a
                        val state = J_2(scope)
                        if (V1.y_2.c(u0_2(scope, block, callback, state, null, 2), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = input as l0.v_2
                        val block = t.f_2(captured as t.g_2, null)
                        label = 1
                        if (S0.g_2.g(scope, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = input as l0.v_2
                        // A single tracker instance goes to both the state action and the state
                        // callback, and every piece receives the same captured owner and scope.
                        val tracker = m0.c_2()
                        val owner = captured as u.z_2
                        val startAction = ActionLambda(18, owner)
                        val stateAction = StateActionLambda(tracker, 19, owner)
                        val firstCallback = u.u_2(owner, 0)
                        val secondCallback = u.u_2(owner, 1)
                        val stateCallback = StateCallbackLambda(tracker, 5, owner)
                        val body = u.t_2(owner, scope, startAction, stateAction, firstCallback, secondCallback, stateCallback, null)
                        label = 1
                        if (V1.y_2.c(body, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                val owner = input as w0.c_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val animation: w0.g_2 = owner.e
                        label = 1
                        // Passes the negation of animation.c: c = 40f gives -40f, and c = 0f gives
                        // 0f.
                        if (animation.a(0.0f - animation.c, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only after the call finishes normally, either directly or through a resume
                // in state 1. If the call fails, the flag is not reset and the runnable is not
                // run.
                owner.c.a.setValue(false)
                (captured as Runnable).run()
                return Unit
            }
            else -> {
                // node is read from input on every entry, before the label dispatch, and responder
                // starts as null each time.
                val node: T.k_2 = input as x.d_2
                var responder: x.a_2? = null
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // When node.p is false, when node.d.p is false, or when no responder is
                        // available, no call is made, label stays 0 and Unit is returned.
                        if (node.p) {
                            if (node.d.p) {
                                responder = r0.f_2.i(node, x.d_2.s) as x.a_2?
                                if (responder == null) {
                                    responder = x.e_2(node)
                                }
                            }
                            // This null check matters only when node.d.p is false, because the
                            // branch above always leaves a non-null responder.
                            if (responder != null) {
                                val coordinates: Z_2 = r0.f_2.r(node)
                                val bounds = captured as BoundsLambda
                                label = 1
                                if (responder.E(coordinates, bounds, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after a resume, after E returns without suspending, or when no call was
                // made at all.
                return Unit
            }
        }
    }
}
