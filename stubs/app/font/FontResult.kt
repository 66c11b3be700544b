// Stand-in for Compose's TypefaceResult (androidx.compose.ui.text.font).
package app.font

interface FontResult {
    val value: Any
}
