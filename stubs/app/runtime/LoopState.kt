// Stand-in for Compose's Recomposer.State (androidx.compose.runtime).
package app.runtime

enum class LoopState { ShutDown, ShuttingDown, Inactive, Idle }
