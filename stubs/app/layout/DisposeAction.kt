// Stand-in for Compose's DisposableEffectResult bodies (androidx.compose.runtime).
package app.layout

import app.platform.ViewTracker

class DisposeAction(val kind: Int, val target: Any?) {
    fun dispose() {
        when (kind) {
            0 -> (target as ItemHolder).release()
            2 -> (target as ItemTracker).active = false
            else -> (target as ViewTracker).detach()
        }
    }
}
