// Stand-in for Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics).
package app.semantics

class PropertyReceiver {
    val values = LinkedHashMap<String, Any?>()

    operator fun set(key: String, value: Any?) {
        values[key] = value
    }
}
