// Stand-in for Compose's NodeCoordinator (androidx.compose.ui.node).
package app.layoutnode

class PlacedCoordinates(val x: Int, val y: Int, val parentLayer: PlacedCoordinates?) {
    val lines = HashMap<AlignmentLine, Int>()
    var owner: CoordinateOwners.Owner? = null

    fun isAttached(): Boolean = (parentLayer?.isAttached() ?: false) || owner != null
}
