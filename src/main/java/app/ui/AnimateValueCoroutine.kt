package app.ui

import app.animation.AnimationFunctions

/**
 * Animates the state's [DragScrollState.animatable] back to 0.
 */
suspend fun DragScrollState.animateValue() {
    // Always targets 0f, returning only after animateTo returns.
    AnimationFunctions.animateTo(
        animatable,
        0f,
        AnimationFunctions.spec(1, 0.5f),
    )
}
