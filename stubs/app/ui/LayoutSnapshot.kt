// Stand-in for Compose's lazy list measure result (androidx.compose.foundation.lazy).
package app.ui

class LayoutSnapshot(val itemCount: Int, val itemSize: Int, val viewport: Int, var offset: Int) {
    var consumedScroll = 0f

    fun maxOffset() = maxOf(0, itemCount * itemSize - viewport)

    fun firstVisible() = offset / itemSize

    fun lastVisible() = minOf(itemCount - 1, (offset + viewport - 1) / itemSize)

    fun tryApplyScroll(delta: Int, updateAnimations: Boolean): Boolean {
        val next = LayoutSnapshot(itemCount, itemSize, viewport, offset + delta)
        if (next.offset !in 0..maxOffset() || next.firstVisible() != firstVisible() || next.lastVisible() != lastVisible()) {
            return false
        }
        offset = next.offset
        consumedScroll = delta.toFloat()
        return true
    }

    fun remeasured(delta: Int): LayoutSnapshot {
        val next = LayoutSnapshot(itemCount, itemSize, viewport, (offset + delta).coerceIn(0, maxOffset()))
        next.consumedScroll = (next.offset - offset).toFloat()
        return next
    }
}
