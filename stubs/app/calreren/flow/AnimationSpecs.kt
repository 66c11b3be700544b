// Stand-in for Material 3's predictive back exit animation spec (the cancelled gesture's restore).
package app.calreren.flow

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.TweenSpec

object AnimationSpecs {
    val restore: AnimationSpec<Float> = TweenSpec(350, CubicBezierEasing(0.3f, 0f, 0.8f, 0.15f))
}
