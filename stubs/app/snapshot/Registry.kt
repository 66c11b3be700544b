// Stand-in for Compose's SnapshotStateObserver and its ObservedScopeMap (androidx.compose.runtime.snapshots).
package app.snapshot

import app.scatter.Entries

class Registry {
    class ScopeMap {
        var key: Any? = null
        var count = 0
        var entries: Entries? = null
        val map = HashMap<Any, Entries>()
        val scopesOf = HashMap<Any?, MutableSet<Any>>()

        fun add(value: Any?, token: Int, scope: Any, reads: Entries) {
            if (reads.put(value, token) != token) {
                scopesOf.getOrPut(value) { LinkedHashSet() }.add(scope)
            }
        }
    }

    val lock = Any()
    var holder: ScopeMap? = null
}
