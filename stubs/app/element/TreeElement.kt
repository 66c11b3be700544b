// Stand-in for Compose's Modifier.Element (androidx.compose.ui).
package app.element

interface TreeElement
