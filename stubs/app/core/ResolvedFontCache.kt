// Stand-in for Compose's TypefaceDirtyTrackerLinkedList (androidx.compose.ui.text.platform).
package app.core

import app.font.FontResult

class ResolvedFontCache(val result: FontResult, val next: ResolvedFontCache?) {
    val value = result.value
}
