// Stand-in for the library's snapshotFlow block: emits the value once; the stand-in has no snapshot observer to
// emit later changes, so it then waits until cancelled.
package H

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class M0(private val source: Function0<Any?>, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? = suspend {
        (collector as FlowCollector<Any?>).emit(source())
        awaitCancellation()
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
