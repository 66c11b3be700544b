// Stand-in for Compose foundation's MutatePriority (androidx.compose.foundation).
package androidx.compose.foundation

enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput,
}
