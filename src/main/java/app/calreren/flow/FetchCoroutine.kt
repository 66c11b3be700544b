/*
 * Collects each interaction the source emits with an InteractionCollector built over the given
 * list, suspending while collection runs.
 */
package app.calreren.flow

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList

suspend fun fetchCoroutine(interactionSource: MutableInteractionSource, interactions: SnapshotStateList<Interaction>) {
    interactionSource.interactions.collect(InteractionCollector(interactions, 0))
}
