// Stand-in for Compose's AndroidPlatformTextInputSession (androidx.compose.ui.platform).
package app.platform

import app.collection.ObjectVector

class InputSession(val onEmpty: Listener) {
    fun interface Listener {
        fun notifyClosed()
    }

    val connections = ObjectVector()
}
