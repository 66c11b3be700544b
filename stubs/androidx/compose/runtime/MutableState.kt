// Stand-in for Compose runtime's MutableState and mutableStateOf (androidx.compose.runtime): reads are tracked and writes recompose the screens that read them.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}

open class SnapshotMutableStateImpl<T>(value: T) : MutableState<T> {
    private var current: T = value

    override var value: T
        get() {
            runtime.Composer.read(this)
            return current
        }
        set(value) {
            if (current != value) {
                current = value
                runtime.Composer.write(this)
            }
        }
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)
