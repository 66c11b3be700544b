// Stand-in for Compose's AlignmentLine (androidx.compose.ui.layout).
package app.layoutnode

class AlignmentLine(val horizontal: Boolean, val merger: (Int, Int) -> Int)
