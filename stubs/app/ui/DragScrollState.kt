// Stand-in for Compose's LazyListState (androidx.compose.foundation.lazy).
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.flow.MutableStateFlow

class DragScrollState(layout: LayoutSnapshot) {
    fun interface Remeasure {
        fun forceRemeasure()
    }

    class Events {
        var count = 0
        var value: Unit
            get() = Unit
            set(event) { count++ }
    }

    val layoutState = MutableStateFlow(layout)
    var secondaryLayout: LayoutSnapshot? = null
    var isLookahead = false
    var pendingScroll = 0f
    val scrollEvents = Events()
    var prefetchIndex = -1
    var remeasureTarget: Remeasure? = Remeasure { applyLayout(currentLayout().remeasured(Math.round(pendingScroll)), isLookahead, false) }
    val animatable = Animatable<Float, AnimationVector1D>(0f)

    fun currentLayout() = layoutState.value

    fun canScrollBackward() = currentLayout().offset > 0

    fun canScrollForward() = currentLayout().offset < currentLayout().maxOffset()

    fun applyLayout(layout: LayoutSnapshot, lookahead: Boolean, visibleItemsStayedTheSame: Boolean) {
        if (!lookahead && isLookahead) {
            secondaryLayout = layout
            return
        }
        isLookahead = lookahead
        pendingScroll -= layout.consumedScroll
        layoutState.value = layout
    }

    fun onScrolled(delta: Float, layout: LayoutSnapshot) {
        val index = if (delta > 0f) layout.lastVisible() + 1 else layout.firstVisible() - 1
        prefetchIndex = if (delta != 0f && index in 0 until layout.itemCount) index else -1
    }
}
