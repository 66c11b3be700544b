// Stand-in for Compose's LayoutNode density (androidx.compose.ui.node).
package app.node

import app.unit.ScreenDensity

class LayoutElement {
    var screenDensity = ScreenDensity(1f, 1f)
    var needsRemeasure = false

    fun setDensity(value: ScreenDensity) {
        if (screenDensity != value) {
            screenDensity = value
            needsRemeasure = true
        }
    }
}
