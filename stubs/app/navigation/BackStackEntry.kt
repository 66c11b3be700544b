// Stand-in for Navigation's NavBackStackEntry (androidx.navigation).
package app.navigation

import android.content.Context
import android.os.Bundle

class BackStackEntry(
    val context: Context,
    val destination: Destination?,
    private val args: Bundle?,
    val hostState: NavigationController.HostState,
    val storeOwner: Any?,
    val id: String,
) {
    fun arguments(): Bundle? = if (args == null) null else Bundle(args)
}
