// Stand-in for Compose's AndroidParagraphIntrinsics font state (androidx.compose.ui.text.platform).
package app.text

import app.core.ResolvedFontCache
import app.font.FontResolver

class FontResolverHolder(val resolver: FontResolver) {
    var cache: ResolvedFontCache? = null
}
