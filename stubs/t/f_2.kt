// Stand-in for the library's per-gesture block of a tap node: awaits a tap and hands its offset to the node.
package t

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f_2(@JvmField val node: g_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(pointer: Any?, continuation: Any?): Any? = suspend {
        node.a.invoke((pointer as l0.v_2).taps.receive())
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
