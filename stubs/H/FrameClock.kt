// Stand-in for the library's frame clock: resumes with the frame callback's result on the next Choreographer frame.
package H

import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameClock {
    @Suppress("UNCHECKED_CAST")
    fun k(onFrame: Function1<Any?, Any?>, continuation: Any?): Any? {
        val frame: suspend () -> Any? = {
            suspendCancellableCoroutine { waiting ->
                val callback = Choreographer.FrameCallback { time -> waiting.resume(onFrame.invoke(time)) }
                // Unlike the library's clock, which is bound to one choreographer, this uses the
                // calling thread's choreographer.
                Choreographer.getInstance().postFrameCallback(callback)
                waiting.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
            }
        }
        return frame.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    companion object {
        @JvmField
        val INSTANCE = FrameClock()
    }
}
