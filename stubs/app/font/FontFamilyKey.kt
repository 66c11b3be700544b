// Stand-in for Compose's FontFamily (androidx.compose.ui.text.font).
package app.font

data class FontFamilyKey(val name: String?, val async: Boolean = false)
