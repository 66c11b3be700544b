// Stand-in for Navigation Compose's createNavController (androidx.navigation.compose).
package app.common

import android.content.Context
import app.navigation.NavigationController

object NavigationControllers {
    fun create(context: Context) = NavigationController(context)
}
