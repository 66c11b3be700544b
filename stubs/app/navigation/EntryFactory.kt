// Stand-in for Navigation's NavBackStackEntry.create (androidx.navigation).
package app.navigation

import android.content.Context
import android.os.Bundle
import java.util.UUID

object EntryFactory {
    fun create(context: Context, destination: Destination, arguments: Bundle?, hostState: NavigationController.HostState, storeOwner: Any?) =
        BackStackEntry(context, destination, arguments, hostState, storeOwner, UUID.randomUUID().toString())
}
