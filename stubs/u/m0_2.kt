// Stand-in for the library's per-gesture tap block: awaits a tap, runs onPress in the scope, then onTap.
package u

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class m0_2(
    @JvmField val scope: CoroutineScope,
    @JvmField val onPress: Any?,
    @JvmField val onTap: Function1<Any?, Any?>,
    @JvmField val pressScope: J_2,
    completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(pointer: Any?, continuation: Any?): Any? = suspend {
        val offset = (pointer as l0.v_2).taps.receive()
        // onPress starts only after the whole tap has arrived, whereas the library runs it on the
        // down, before release.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { (onPress as suspend (Any?, Any?) -> Any?)(pressScope, offset) }
        onTap(offset)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
