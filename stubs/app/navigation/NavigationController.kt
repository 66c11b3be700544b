// Stand-in for Navigation's NavHostController (androidx.navigation): the back stack of entries, their routes and the graph they show.
package app.navigation

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import runtime.MutableValue

open class NavigationController(val context: Context) {
    enum class HostState { INITIALIZED, CREATED, STARTED, RESUMED }

    private val entries = MutableValue(listOf<BackStackEntry>())
    val backStack: List<BackStackEntry> get() = entries.value as List<BackStackEntry>
    @JvmField val graph = LinkedHashMap<String, Function2<Any?, Any?, Any?>>()
    val backStackMap = LinkedHashMap<Int, String?>()
    val backStackStates = LinkedHashMap<String, ArrayDeque<BackStackEntryState>>()
    var navigatorStateToRestore: Bundle? = null
    var backStackToRestore: Array<Parcelable>? = null
    var deepLinkHandled = false
    var hostState = HostState.CREATED
    var storeOwner: Any? = null
    val navigator = DestinationNavigator().also { it.attached = NavigatorState(this) }

    fun hostLifecycleState() = hostState

    fun routes() = backStack.map { it.destination!!.route }

    fun currentRoute() = backStack.lastOrNull()?.destination?.route

    fun push(entry: BackStackEntry) {
        entries.value = backStack + entry
    }

    fun navigate(route: String) {
        // With an empty graph any route passes here, while NavController rejects every route its
        // graph lacks.
        require(graph.isEmpty() || route in graph) { "Navigation destination $route is not in the graph" }
        push(EntryFactory.create(context, Destination(route.hashCode(), route), null, hostState, storeOwner))
    }

    fun popBackStack(): Boolean {
        if (backStack.size < 2) return false
        entries.value = backStack.dropLast(1)
        return true
    }
}
