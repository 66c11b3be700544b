// Stand-in for Navigation Compose's createNavController (androidx.navigation.compose).
package app.common

import android.content.Context
import T1.B_2

object NavigationControllers {
    fun create(context: Context) = B_2(context)
}
