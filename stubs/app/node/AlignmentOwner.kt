// Stand-in for Compose's AlignmentLinesOwner (androidx.compose.ui.node).
package app.node

import app.layoutnode.PlacedCoordinates

class AlignmentOwner(private val layer: PlacedCoordinates, var placed: Boolean = true) {
    private val lines = AlignmentLines(this)
    val children = ArrayList<AlignmentOwner>()

    fun isPlaced() = placed

    fun alignmentLines() = lines

    fun innerLayer() = layer

    fun layoutChildren() {
        lines.recalculate()
    }
}
