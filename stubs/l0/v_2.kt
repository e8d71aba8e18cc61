// Stand-in for the library's pointer input scope: taps (packed offsets) the host feeds in, awaited by the gestures.
package l0

import kotlinx.coroutines.channels.Channel

class v_2 {
    @JvmField
    val taps = Channel<Long>(Channel.UNLIMITED)

    suspend fun eachGesture(block: suspend v_2.() -> Unit): Nothing {
        while (true) {
            block()
        }
    }
}
