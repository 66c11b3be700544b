// Stand-in for Compose's lazy item key tracker (androidx.compose.foundation.lazy.layout).
package app.layout

class ItemTracker {
    var active = true
}
