// Stand-in for kotlinx.coroutines.channels.Channel under an obfuscated name: a real Channel that hands every call on
// to the one it wraps; its iterator is an o9.b_2, and a is tryReceive (the element, or an o9.i_2 when none is there).
package o9

import kotlinx.coroutines.channels.Channel

class g_2<E>(private val channel: Channel<E>) : Channel<E> by channel {
    override fun iterator(): b_2<E> = b_2(channel.iterator())

    /** tryReceive */
    fun a(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrThrow() else i_2()
    }
}
