// Stand-in for kotlinx.coroutines' flow internals under their short name (w4.b): the NULL marker and withContextUndispatched.
@file:Suppress("INVISIBLE_REFERENCE")

package w4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched

object b_2 {
    @JvmField
    val b: Any = NULL

    suspend fun <T, V> b(newContext: CoroutineContext, value: V, countOrElement: Any?, block: suspend (V) -> T): T =
        withContextUndispatched(newContext, value, countOrElement as Any, block)
}
