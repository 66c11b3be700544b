// Stand-in for Compose runtime's MutableState and mutableStateOf (androidx.compose.runtime).
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}

open class SnapshotMutableStateImpl<T>(override var value: T) : MutableState<T>

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)
