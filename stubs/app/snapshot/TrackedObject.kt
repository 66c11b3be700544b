// Stand-in for Compose's StateObjectImpl (androidx.compose.runtime.snapshots).
package app.snapshot

open class TrackedObject {
    var readerKinds = 0

    fun recordRead(kind: Int) {
        readerKinds = readerKinds or kind
    }
}
