// Stand-in for Compose's TypefaceResult.Async (androidx.compose.ui.text.font).
package app.font

class PendingFont(override var value: Any) : FontResult
