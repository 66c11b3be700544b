// Stand-in for Compose's Animatable (androidx.compose.animation.core).
package androidx.compose.animation.core

import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.yield

@Suppress("UNCHECKED_CAST")
class Animatable<T, V>(initialValue: T) {
    private val mutatorMutex = MutatorMutex()

    var value: T = initialValue
        private set

    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) = mutatorMutex.mutate {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) = mutatorMutex.mutate {
        this.targetValue = targetValue
        // Handles Float values only and steps on each coroutine yield, not on Compose's frame
        // clock.
        for (frame in animationSpec.frames(value as Float, targetValue as Float)) {
            value = frame as T
            yield()
        }
        value = targetValue
    }
}
