// Stand-in for Compose's Offset, two floats packed in a long (androidx.compose.ui.geometry).
package app.geometry

class PackedPoint(val packed: Long)
