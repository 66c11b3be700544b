// Stand-in for Compose's AnimationVector1D (androidx.compose.animation.core).
package androidx.compose.animation.core

class AnimationVector1D
