// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font).
package app.font

data class WeightSpec(val weight: Int)
