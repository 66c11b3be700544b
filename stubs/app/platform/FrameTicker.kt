// Stand-in for Compose's frame callback (androidx.compose.ui.platform).
package app.platform

import android.view.Choreographer

class FrameTicker(private val onFrame: (Long) -> Unit) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        onFrame(frameTimeNanos)
    }
}
