/*
 * Tracks back events into the animation until the flow ends, then publishes its final value as
 * progress and calls done(false); cancellation restores and clears state instead.
 */
package app.calreren.flow

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.CancellationException

suspend fun progressLoadCoroutine(
    progress: MutableFloatState,
    flow: Flow<BackEventCompat>,
    animationProgress: Animatable<Float, AnimationVector1D>,
    done: (Boolean) -> Unit,
    firstBackEvent: MutableState<BackEventCompat?>,
    currentBackEvent: MutableState<BackEventCompat?>
) {
    try {
        // Progress stays NaN throughout collection and gets a real value only after normal
        // completion.
        progress.floatValue = Float.NaN
        // Kind 0 keeps the first event in firstBackEvent and the latest in currentBackEvent, and
        // snaps animationProgress on each event.
        flow.collect(SuspendBlock(firstBackEvent, currentBackEvent, animationProgress, 0))
        progress.floatValue = animationProgress.value
        done(false)
    } catch (cause: CancellationException) {
        // Cancelled: animate back and clear the tracked events.
        animationProgress.animateTo(1F, AnimationSpecs.restore)
        progress.floatValue = Float.NaN
        firstBackEvent.value = null
        currentBackEvent.value = null
    }
}
