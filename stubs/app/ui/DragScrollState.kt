// Stand-in for Compose's scroll state of a dragged list (its offset animatable).
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class DragScrollState {
    val animatable = Animatable<Float, AnimationVector1D>(0f)
}
