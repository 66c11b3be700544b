// Stand-in for Compose's MutableState under its short name (androidx.compose.runtime).
package S;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class Y_2 extends SnapshotMutableStateImpl<Object> {
    public Y_2(Object value) {
        super(value);
    }
}
