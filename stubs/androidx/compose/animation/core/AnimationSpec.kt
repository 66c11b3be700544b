// Stand-in for Compose's AnimationSpec, TweenSpec and SpringSpec (androidx.compose.animation.core).
package androidx.compose.animation.core

import kotlin.math.abs
import kotlin.math.sqrt

interface AnimationSpec<T> {
    fun frames(start: Float, target: Float): Sequence<Float>
}

class TweenSpec<T>(val durationMillis: Int, val easing: Easing) : AnimationSpec<T> {
    override fun frames(start: Float, target: Float): Sequence<Float> =
        (16 until durationMillis step 16).asSequence()
            .map { start + (target - start) * easing.transform(it.toFloat() / durationMillis) }
}

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float) : AnimationSpec<T> {
    override fun frames(start: Float, target: Float): Sequence<Float> = sequence {
        var offset = start - target
        var velocity = 0f
        while (abs(offset) >= visibilityThreshold || abs(velocity) >= visibilityThreshold) {
            repeat(16) {
                // Integrates the spring numerically in 1 ms steps, where Compose's spring computes
                // each position in closed form.
                velocity -= (stiffness * offset + 2 * dampingRatio * sqrt(stiffness) * velocity) / 1000f
                offset += velocity / 1000f
            }
            yield(target + offset)
        }
    }
}
