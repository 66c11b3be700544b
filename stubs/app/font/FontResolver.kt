// Stand-in for Compose's FontFamilyResolverImpl (androidx.compose.ui.text.font).
package app.font

import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import app.ui.ActionLambda

class FontResolver(private val handler: Handler = Handler(Looper.getMainLooper())) {
    /**
     * An unbounded map that never evicts, unlike Compose's TypefaceRequestCache, which keeps
     * results in a size-limited LRU cache.
     */
    private val cache = HashMap<FontRequest, FontResult>()

    fun resolve(family: FontFamilyKey?, weight: WeightSpec, style: Int, synthesis: Int): FontResult =
        resolveRequest(FontRequest(family, weight, style, synthesis, null))

    fun resolveRequest(request: FontRequest): FontResult {
        cache[request]?.let { return it }
        val family = request.family
        val style = (if (request.weight.weight >= 600) Typeface.BOLD else 0) or (if (request.style == 1) Typeface.ITALIC else 0)
        if (family == null || !family.async) {
            return ResolvedFont(Typeface.create(family?.name, style)).also { cache[request] = it }
        }
        val pending = PendingFont(ActionLambda(20, this)(request)!!)
        handler.post {
            pending.value = Typeface.create(family.name, style)
            cache[request] = ResolvedFont(pending.value)
        }
        return pending
    }
}
