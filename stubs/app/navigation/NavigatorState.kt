// Stand-in for Navigation's NavigatorState of a NavController (androidx.navigation).
package app.navigation

class NavigatorState(val controller: NavigationController) {
    fun push(entry: BackStackEntry) {
        controller.push(entry)
    }
}
