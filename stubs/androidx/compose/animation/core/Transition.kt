// Stand-in for Compose's Transition (androidx.compose.animation.core).
package androidx.compose.animation.core

class Transition<S>(initialState: S) {
    var currentState: S = initialState
    var targetState: S = initialState
}
