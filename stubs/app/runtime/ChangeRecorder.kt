// Stand-in for Compose's ControlledComposition read recording (androidx.compose.runtime).
package app.runtime

class ChangeRecorder {
    val observed = LinkedHashSet<Any?>()

    fun recordChange(value: Any?) {
        observed.add(value)
    }
}
