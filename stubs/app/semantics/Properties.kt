// Stand-in for Compose's SemanticsProperties contentDescription setter (androidx.compose.ui.semantics).
package app.semantics

object Properties {
    const val contentDescription = "ContentDescription"

    fun assign(receiver: PropertyReceiver, value: Any?) {
        receiver[contentDescription] = value
    }
}
