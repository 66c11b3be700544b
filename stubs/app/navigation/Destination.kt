// Stand-in for Navigation's NavDestination and NavGraph start (androidx.navigation).
package app.navigation

import android.os.Bundle

class Destination(val id: Int, val route: String, val start: Destination? = null) {
    val defaults = Bundle()

    fun withDefaults(arguments: Bundle?): Bundle? {
        if (arguments == null && defaults.isEmpty) return null
        val merged = Bundle(defaults)
        if (arguments != null) merged.putAll(arguments)
        return merged
    }
}
