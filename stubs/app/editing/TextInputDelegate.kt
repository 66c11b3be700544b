// Stand-in for Compose's EditProcessor (androidx.compose.ui.text.input).
package app.editing

import app.textinput.TextEdit

class TextInputDelegate {
    val buffer = StringBuilder()

    fun onEdit(edit: TextEdit) {
        buffer.replace(edit.start, edit.end, edit.text)
    }
}
