// Stand-in for Compose's animation functions (Animatable.animateTo and spring) under a made-up name.
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec

object AnimationFunctions {
    suspend fun animateTo(animatable: Animatable<Float, AnimationVector1D>, targetValue: Float, animationSpec: AnimationSpec<Float>) =
        animatable.animateTo(targetValue, animationSpec)

    /**
     * Stiffness is fixed at 1500, Compose's StiffnessMedium; callers cannot set it.
     */
    fun spec(dampingRatio: Int, visibilityThreshold: Float): AnimationSpec<Float> =
        SpringSpec(dampingRatio.toFloat(), 1500f, visibilityThreshold)
}
