// Stand-in for Compose's Density (androidx.compose.ui.unit).
package app.unit

data class ScreenDensity(val density: Float, val fontScale: Float)
