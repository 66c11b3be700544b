// Stand-in for Compose's Canvas over Android's (androidx.compose.ui.graphics).
package app.graphics

import android.graphics.Canvas

class DrawSurface(val canvas: Canvas)
