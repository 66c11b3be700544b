// Stand-in for Compose's FontStyle, 0 normal and 1 italic (androidx.compose.ui.text.font).
package app.font

class StyleSpec(val value: Int)
