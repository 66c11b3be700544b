// Stand-in for Compose's TypefaceRequest (androidx.compose.ui.text.font).
package app.font

data class FontRequest(val family: FontFamilyKey?, val weight: WeightSpec, val style: Int, val synthesis: Int, val cacheKey: Any?)
