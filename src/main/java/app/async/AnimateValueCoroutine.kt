/*
 * Runs one suspending call that moves the animator's animatable toward target using spec, written
 * out as a coroutine state machine. invoke gets a fresh instance from create and starts it.
 * invokeSuspend makes the call with itself as the continuation. When the coroutine resumes, it
 * rethrows any failure and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.async

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/** Animates the animator's value to [target] using [spec]. */
class AnimateValueCoroutine(
    @JvmField val animator: Animator,
    @JvmField val target: Float,
    @JvmField val spec: s.j_2,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the call and 1 once the call has been issued; any other value makes invokeSuspend
     * throw.
     */
    @JvmField
    var label: Int = 0

    /**
     * Starting from a fresh copy means each invocation begins at label 0 rather than reusing this
     * instance's state.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(scope, p2 as Continuation<*>) as AnimateValueCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AnimateValueCoroutine(animator, target, spec, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                val animatable = animator.animatable as s.c_2
                // Set before the call, so a later resume takes the label-1 branch instead of
                // making the call again.
                label = 1
                // 12 is the default-arguments mask.
                val outcome = s.c_2.b(animatable, target, spec, this, 12)
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                result.throwOnFailure()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
