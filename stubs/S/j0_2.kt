// Stand-in for Compose runtime's snapshot mutable state under its short name (S.j0).
package S

import androidx.compose.runtime.SnapshotMutableStateImpl

class j0_2(value: Any?) : SnapshotMutableStateImpl<Any?>(value)
