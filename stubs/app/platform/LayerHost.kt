// Stand-in for Compose's GraphicsLayerOwnerLayer (androidx.compose.ui.platform).
package app.platform

import app.base.CanvasDrawer

class LayerHost(var drawBlock: CanvasDrawer?)
