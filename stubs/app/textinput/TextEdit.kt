// Stand-in for Compose's EditCommand (androidx.compose.ui.text.input).
package app.textinput

class TextEdit(val start: Int, val end: Int, val text: String)
