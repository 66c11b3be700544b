// Stand-in for a conflated coroutine channel (kotlinx.coroutines.channels).
package app.channels

import kotlinx.coroutines.channels.Channel

class EventChannel {
    val channel = Channel<Any?>(Channel.CONFLATED)

    fun offer(value: Any?): Boolean = channel.trySend(value).isSuccess
}
