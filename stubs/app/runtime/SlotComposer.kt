// Stand-in for Compose's Composer (androidx.compose.runtime).
package app.runtime

open class SlotComposer {
    private val slots = ArrayList<Any?>()
    private var cursor = 0

    fun changed(value: Any?): Boolean {
        val changed = cursor >= slots.size || slots[cursor] != value
        if (cursor >= slots.size) slots.add(value) else slots[cursor] = value
        cursor++
        return changed
    }

    fun isSkipping() = false

    fun skipToGroupEnd() {
        cursor = slots.size
    }
}
