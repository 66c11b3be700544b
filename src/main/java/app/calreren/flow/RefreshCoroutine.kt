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
    repository: MutatorMutex,
    progress: MutableFloatState,
    loadingState: Animatable<Float, AnimationVector1D>,
    done: (Boolean) -> Unit,
    errorState: MutableState<BackEventCompat?>,
    scoreSource: MutableState<BackEventCompat?>,
    flow: Flow<BackEventCompat>
) {
    repository.mutate(MutatePriority.Default) {
        progressLoadCoroutine(progress, flow, loadingState, done, errorState, scoreSource)
    }
}
