// Stand-in for Compose's AndroidUiFrameClock (androidx.compose.ui.platform).
package app.runtime

import android.view.Choreographer

object FrameClock {
    val choreographer: Choreographer
        get() = Choreographer.getInstance()
}
