// Stand-in for Compose foundation's Interaction (androidx.compose.foundation.interaction).
package androidx.compose.foundation.interaction

interface Interaction
