// Stand-in for the library's drag gesture body: each gesture is a down and a move, cancelled drags call onCancel.
package u

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class t_2(
    node: z_2,
    @JvmField val pointer: l0.v_2,
    @JvmField val onStart: Function1<Any?, Any?>,
    @JvmField val onDrag: Function2<Any?, Any?, Any?>,
    @JvmField val onCancel: Function0<Any?>,
    dragging: Function0<Any?>,
    @JvmField val onEnd: Function0<Any?>,
    completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        // Each gesture here reads one down and one move, whereas the library keeps reporting moves
        // until the pointer goes up.
        pointer.eachGesture {
            val down = taps.receive()
            onStart(down)
            try {
                val move = taps.receive()
                onDrag(move, Z.c_2.e(move) - Z.c_2.e(down))
            } catch (e: CancellationException) {
                onCancel()
                throw e
            }
            onEnd()
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
