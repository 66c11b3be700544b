// Stand-in for Compose's selection Handle (androidx.compose.foundation.text.selection).
package app.input

enum class HandleType { Cursor, SelectionStart, SelectionEnd }
