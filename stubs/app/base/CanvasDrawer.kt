// Stand-in for Compose's draw block (Canvas, GraphicsLayer?) -> Unit (androidx.compose.ui).
package app.base

import app.graphics.DrawSurface
import app.layer.RenderLayer

fun interface CanvasDrawer {
    fun draw(surface: DrawSurface, layer: RenderLayer?)
}
