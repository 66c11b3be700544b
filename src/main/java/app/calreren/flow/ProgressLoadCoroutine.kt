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
    loadingState: Animatable<Float, AnimationVector1D>,
    done: (Boolean) -> Unit,
    valueState: MutableState<BackEventCompat?>,
    scoreSource: MutableState<BackEventCompat?>
) {
    try {
        progress.floatValue = Float.NaN
        flow.collect(SuspendBlock(valueState, scoreSource, loadingState, 0))
        progress.floatValue = loadingState.value
        done(false)
    } catch (cause: CancellationException) {
        // Cancelled: animate back and clear the tracked events.
        loadingState.animateTo(1F, AnimationSpecs.restore)
        progress.floatValue = Float.NaN
        valueState.value = null
        scoreSource.value = null
    }
}
