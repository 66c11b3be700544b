// Stand-in for kotlinx.coroutines' Limit internals under their short name (v4.F): emitAbort of a flow taken to its limit.
@file:Suppress("INVISIBLE_REFERENCE")

package v4

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

object F_2 {
    suspend fun c(collector: FlowCollector<Any?>, value: Any?, ownershipMarker: Any?) {
        collector.emit(value)
        throw AbortFlowException(ownershipMarker as Any)
    }
}
