// Stand-in for Compose's Transition.TransitionAnimationState (androidx.compose.animation.core).
package app.animation

import kotlinx.coroutines.flow.MutableStateFlow

class TransitionValue(initial: Float) {
    val state = MutableStateFlow(initial)
}
