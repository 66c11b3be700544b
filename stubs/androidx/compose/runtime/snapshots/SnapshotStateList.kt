// Stand-in for Compose runtime's SnapshotStateList (androidx.compose.runtime.snapshots).
package androidx.compose.runtime.snapshots

class SnapshotStateList<T> private constructor(list: ArrayList<T>) : MutableList<T> by list, RandomAccess {
    constructor() : this(ArrayList())
}
