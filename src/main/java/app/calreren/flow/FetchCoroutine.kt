package app.calreren.flow

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList

suspend fun fetchCoroutine(service: MutableInteractionSource, request: SnapshotStateList<Interaction>) {
    service.interactions.collect(InteractionCollector(request, 0))
}
