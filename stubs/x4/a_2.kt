// Stand-in for kotlinx.coroutines' thread context internals under their short name (x4.a): threadContextElements.
@file:Suppress("INVISIBLE_REFERENCE")

package x4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.internal.threadContextElements

object a_2 {
    fun m(context: CoroutineContext): Any = threadContextElements(context)
}
