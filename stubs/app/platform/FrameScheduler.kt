// Stand-in for Compose's GlobalSnapshotManager (androidx.compose.ui.platform).
package app.platform

import java.util.concurrent.atomic.AtomicBoolean

object FrameScheduler {
    val pending = AtomicBoolean(false)
}
