// Stand-in for Compose runtime's MutableFloatState and mutableFloatStateOf (androidx.compose.runtime).
package androidx.compose.runtime

interface MutableFloatState : MutableState<Float> {
    var floatValue: Float

    override var value: Float
        get() = floatValue
        set(value) {
            floatValue = value
        }
}

/**
 * A plain field that snapshots neither isolate nor observe, unlike Compose's float state.
 */
class SnapshotMutableFloatStateImpl(override var floatValue: Float) : MutableFloatState

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)
