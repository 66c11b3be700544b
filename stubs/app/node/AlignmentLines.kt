// Stand-in for Compose's AlignmentLines (androidx.compose.ui.node).
package app.node

import app.layoutnode.AlignmentLine
import app.layoutnode.PlacedCoordinates
import app.ui.ActionLambda
import kotlin.math.roundToInt

class AlignmentLines(val owner: Any?) {
    var dirty = true
    val lineValues = HashMap<AlignmentLine, Int>()

    fun linesFor(layer: PlacedCoordinates): Map<AlignmentLine, Int> = layer.lines

    fun positionOf(layer: PlacedCoordinates, line: AlignmentLine): Int = layer.lines.getValue(line)

    fun recalculate() {
        lineValues.clear()
        val gather = ActionLambda(3, this)
        for (child in (owner as AlignmentOwner).children) {
            gather(child)
        }
        lineValues.putAll((owner as AlignmentOwner).innerLayer().lines)
        dirty = false
    }

    companion object {
        fun addLine(lines: AlignmentLines, line: AlignmentLine, position: Int, layer: PlacedCoordinates) {
            var x = position.toFloat()
            var y = position.toFloat()
            var current = layer
            val ownerLayer = (lines.owner as AlignmentOwner).innerLayer()
            while (true) {
                // Adds plain offsets, where Compose maps through each coordinator's
                // toParentPosition, which also applies layer transforms such as scale and
                // rotation.
                x += current.x
                y += current.y
                current = current.parentLayer!!
                if (current == ownerLayer) break
                val own = current.lines[line]
                if (own != null) {
                    x = own.toFloat()
                    y = own.toFloat()
                }
            }
            val value = if (line.horizontal) y.roundToInt() else x.roundToInt()
            val previous = lines.lineValues[line]
            lines.lineValues[line] = if (previous != null) line.merger(previous, value) else value
        }
    }
}
