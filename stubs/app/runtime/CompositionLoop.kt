// Stand-in for Compose's Recomposer (androidx.compose.runtime).
package app.runtime

import app.ui.ActionLambda
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

class CompositionLoop(context: CoroutineContext) {
    class StateHolder(initial: LoopState) {
        val flow = MutableStateFlow(initial)

        fun updateState(expected: Any?, state: Any): Boolean {
            if (expected == null) {
                flow.value = state as LoopState
                return true
            }
            return flow.compareAndSet(expected as LoopState, state as LoopState)
        }
    }

    val stateLock = Any()
    val state = StateHolder(LoopState.Inactive)
    var runnerJob: Job? = null
    var pendingWork: CancellableContinuation<Unit>? = null
    var closeCause: Throwable? = null
    val effectJob = Job(context[Job]).apply {
        invokeOnCompletion { cause -> ActionLambda(22, this@CompositionLoop)(cause) }
    }

    companion object {
        val runningStates = MutableStateFlow(emptySet<CompositionLoop>())
    }
}
