// Stand-in for Compose's Animatable (androidx.compose.animation.core).
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
}
