// Stand-in for a semantics value held by a modifier node (androidx.compose.ui.semantics).
package app.semantics

class SemanticValue(val value: Any?)
