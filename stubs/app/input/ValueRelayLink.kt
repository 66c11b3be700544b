// Stand-in for Compose's TextFieldScrollerPosition offset and maximum (androidx.compose.foundation.text).
package app.input

class ValueRelayLink(offset: Float, maximum: Float) {
    class Cell(private var current: Float) {
        fun value() = current

        fun set(value: Float) {
            current = value
        }
    }

    val pending = Cell(offset)
    val limit = Cell(maximum)
}
