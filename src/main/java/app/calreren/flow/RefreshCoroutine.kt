/*
 * Runs the back-progress coroutine as a mutation under the given MutatorMutex, so it cannot
 * overlap another mutation of that mutex.
 */
package app.calreren.flow

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow

suspend fun refreshCoroutine(
    mutex: MutatorMutex,
    progress: MutableFloatState,
    animationProgress: Animatable<Float, AnimationVector1D>,
    done: (Boolean) -> Unit,
    firstBackEvent: MutableState<BackEventCompat?>,
    currentBackEvent: MutableState<BackEventCompat?>,
    flow: Flow<BackEventCompat>
) {
    // A later mutate at Default or higher priority cancels this block, which sends
    // progressLoadCoroutine into its cancellation branch.
    mutex.mutate(MutatePriority.Default) {
        progressLoadCoroutine(progress, flow, animationProgress, done, firstBackEvent, currentBackEvent)
    }
}
