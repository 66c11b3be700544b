// Stand-in for Navigation's NavHostController (androidx.navigation).
package app.navigation

import android.content.Context
import android.os.Bundle
import android.os.Parcelable

class NavigationController(val context: Context) {
    enum class HostState { INITIALIZED, CREATED, STARTED, RESUMED }

    val backStack = ArrayDeque<BackStackEntry>()
    val backStackMap = LinkedHashMap<Int, String?>()
    val backStackStates = LinkedHashMap<String, ArrayDeque<BackStackEntryState>>()
    var navigatorStateToRestore: Bundle? = null
    var backStackToRestore: Array<Parcelable>? = null
    var deepLinkHandled = false
    var hostState = HostState.CREATED
    var storeOwner: Any? = null
    val navigator = DestinationNavigator().also { it.attached = NavigatorState(this) }

    fun hostLifecycleState() = hostState
}
