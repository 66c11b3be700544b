// Stand-in for Compose's NullableInputConnectionWrapper (androidx.compose.ui.platform).
package app.textinput

import android.view.inputmethod.InputConnection

class ConnectionWrapper(var delegate: InputConnection?) {
    fun closeDelegate(connection: InputConnection) {
        connection.closeConnection()
    }
}
