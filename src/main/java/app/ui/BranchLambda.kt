package app.ui

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.core.ResolvedFontCache
import app.font.FontFamilyKey
import app.font.ResolvedFont
import app.font.StyleSpec
import app.font.SynthesisSpec
import app.font.WeightSpec
import app.runtime.SlotComposer
import app.sqlite.QueryCallbackWrapper
import app.text.FontResolverHolder
import app.util.QueryCallback

/**
 * Four-argument lambda shared by several call sites; [kind] selects the body:
 * - 0: runs a content block unless the composer can skip the group.
 * - 1: resolves a typeface, caching results that are not yet final.
 * - else: binds the query's arguments and creates the cursor.
 */
class BranchLambda(
    val kind: Int,
    val target: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            0 -> {
                val lambda = p1 as Content
                @Suppress("UNCHECKED_CAST")
                val block = target as Function3<Content, SlotComposer, Int, Unit>
                val composer = p3 as SlotComposer
                var changed = p4 as Int
                // When the two bits under mask 6 are clear, they are filled in from whether the
                // composer sees the lambda as changed.
                if (changed and 6 == 0) {
                    changed = changed or if (composer.changed(lambda)) 4 else 2
                }
                // The block is skipped only when the masked bits equal 130 and the composer is
                // skipping.
                if (changed and 0x83 != 130 || !composer.isSkipping()) {
                    // Only the bits under mask 14 are passed on to the block.
                    block(lambda, composer, changed and 14)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            1 -> {
                val family = p1 as FontFamilyKey
                val weight = p2 as WeightSpec
                val style = (p3 as StyleSpec).value
                val synthesis = (p4 as SynthesisSpec).value
                val holder = target as FontResolverHolder
                val resolved = holder.resolver.resolve(family, weight, style, synthesis)
                // Every result that is not a ResolvedFont prepends one more link to the holder's
                // cache chain.
                if (resolved !is ResolvedFont) {
                    // Results that may still change are chained in front of the holder's cache.
                    val result = ResolvedFontCache(resolved, holder.cache)
                    holder.cache = result
                    // The value must be a Typeface, or the cast throws.
                    result.value as Typeface
                } else {
                    resolved.value as Typeface
                }
            }

            else -> {
                val db = p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery
                (target as QueryCallback).onQuery(QueryCallbackWrapper(query))
                SQLiteCursor(driver, editTable, query)
            }
        }
    }
}
