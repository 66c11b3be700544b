// Stand-in for Compose's GraphicsLayerScope (androidx.compose.ui.graphics).
package app.graphics

class GraphicsScope {
    var alpha = 1f

    fun update(value: Float) {
        alpha = value
    }
}
