// Stand-in for Compose's MutableState (androidx.compose.runtime) under the name runtime.MutableValue: a value whose change recomposes the screen.
package runtime;

public class MutableValue extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> implements State {
    public MutableValue(Object value) {
        super(value);
    }
}
