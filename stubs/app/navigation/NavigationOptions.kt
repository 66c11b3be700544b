// Stand-in for Navigation's NavOptions (androidx.navigation).
package app.navigation

class NavigationOptions
