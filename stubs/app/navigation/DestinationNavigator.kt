// Stand-in for Navigation's Navigator (androidx.navigation).
package app.navigation

import app.ui.ActionLambda

open class DestinationNavigator {
    lateinit var attached: NavigatorState

    fun state() = attached

    open fun navigate(destination: Destination): Destination? = destination.start?.let { navigate(it) } ?: destination

    fun navigate(entries: List<BackStackEntry>, options: NavigationOptions?) {
        val toEntry = ActionLambda(this, options)
        for (entry in entries) {
            (toEntry(entry) as BackStackEntry?)?.let { state().push(it) }
        }
    }
}
