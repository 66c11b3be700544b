// Stand-in for Compose's Recomposer runner job completion handler (androidx.compose.runtime).
package app.base

import app.runtime.CompositionLoop
import app.runtime.LoopState
import java.util.concurrent.CancellationException

class TaggedCallback(val kind: Int, val target: Any?, val extra: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val loop = target as CompositionLoop
        synchronized(loop.stateLock) {
            loop.closeCause = (extra as Throwable?)?.apply {
                if (cause != null && cause !is CancellationException) addSuppressed(cause)
            }
            loop.state.updateState(null, LoopState.ShutDown)
        }
    }
}
