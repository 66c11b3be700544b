// Stand-in for Compose's coordinate owner lookup (androidx.compose.ui.node).
package app.layoutnode

object CoordinateOwners {
    class Owner(val screenX: Float, val screenY: Float) {
        /**
         * Adds only layer offsets, unlike Compose, which also applies each layer's scale and
         * rotation.
         */
        fun transformToScreen(coordinates: PlacedCoordinates, values: FloatArray) {
            var x = screenX
            var y = screenY
            var layer: PlacedCoordinates? = coordinates
            while (layer != null) {
                x += layer.x
                y += layer.y
                layer = layer.parentLayer
            }
            for (column in 0 until 4) {
                values[column * 4] += x * values[column * 4 + 3]
                values[column * 4 + 1] += y * values[column * 4 + 3]
            }
        }
    }

    fun ownerOf(coordinates: PlacedCoordinates): Owner {
        var layer = coordinates
        while (layer.owner == null) {
            layer = layer.parentLayer!!
        }
        return layer.owner!!
    }
}
