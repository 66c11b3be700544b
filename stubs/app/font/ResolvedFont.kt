// Stand-in for Compose's TypefaceResult.Immutable (androidx.compose.ui.text.font).
package app.font

class ResolvedFont(override val value: Any) : FontResult
