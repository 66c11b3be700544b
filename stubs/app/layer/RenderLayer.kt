// Stand-in for Compose's GraphicsLayer (androidx.compose.ui.graphics.layer).
package app.layer

import android.graphics.Picture

class RenderLayer {
    val picture = Picture()
}
