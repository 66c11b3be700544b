// Stand-in for a composable content slot (androidx.compose.runtime).
package app.ui

import app.runtime.SlotComposer

fun interface Content {
    fun invoke(composer: SlotComposer, changed: Int)
}
