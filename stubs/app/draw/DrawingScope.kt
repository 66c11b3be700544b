// Stand-in for Compose's DrawScope and its DrawContext (androidx.compose.ui.graphics.drawscope).
package app.draw

import app.graphics.DrawSurface
import app.layer.RenderLayer

class DrawingScope(private val surface: DrawSurface, val layer: RenderLayer?) {
    fun drawContext() = this

    fun canvas() = surface
}
