// Stand-in for Compose's attached-view tracker (androidx.compose.ui.platform).
package app.platform

import android.view.View

class ViewTracker(val views: MutableList<View>, val view: View) {
    fun detach() {
        views.remove(view)
    }
}
