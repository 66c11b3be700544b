// Stand-in for Compose's FloatState (androidx.compose.runtime).
package app.layout

class FloatSource(private val read: () -> Float) {
    fun current(): Float = read()
}
