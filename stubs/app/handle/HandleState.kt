// Stand-in for Compose's cursor handle state (androidx.compose.foundation.text).
package app.handle

import app.geometry.PackedPoint

class HandleState(var point: PackedPoint) {
    fun position() = point
}
