// Stand-in for Compose's animated State<Float> (androidx.compose.animation.core).
package app.animation

class AnimatedValue(var value: Float) {
    fun currentValue(): Any = value
}
