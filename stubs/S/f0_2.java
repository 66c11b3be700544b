// Stand-in for Compose's MutableState under its short name (androidx.compose.runtime).
package S;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class f0_2 extends SnapshotMutableStateImpl<Object> {
    public f0_2(Object value) {
        super(value);
    }
}
