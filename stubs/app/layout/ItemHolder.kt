// Stand-in for Compose's LazyLayoutPinnableItem (androidx.compose.foundation.lazy.layout).
package app.layout

class ItemHolder {
    var pins = 0

    fun pin() {
        pins++
    }

    fun release() {
        if (pins > 0) pins--
    }
}
