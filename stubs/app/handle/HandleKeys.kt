// Stand-in for Compose's SelectionHandleInfoKey (androidx.compose.foundation.text.selection).
package app.handle

object HandleKeys {
    const val positionKey = "SelectionHandleInfo"
}
