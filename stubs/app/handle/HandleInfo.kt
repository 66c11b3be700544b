// Stand-in for Compose's SelectionHandleInfo (androidx.compose.foundation.text.selection).
package app.handle

import app.geometry.PackedPoint
import app.input.HandleType

data class HandleInfo(val type: HandleType, val position: PackedPoint, val anchor: Int, val visible: Boolean)
