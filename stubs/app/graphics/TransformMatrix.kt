// Stand-in for Compose's Matrix (androidx.compose.ui.graphics).
package app.graphics

class TransformMatrix {
    val values = floatArrayOf(1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f)
}
