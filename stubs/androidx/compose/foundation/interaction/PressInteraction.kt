// Stand-in for Compose foundation's PressInteraction (androidx.compose.foundation.interaction).
package androidx.compose.foundation.interaction

interface PressInteraction : Interaction {
    class Press : PressInteraction

    class Release(val press: Press) : PressInteraction
}
