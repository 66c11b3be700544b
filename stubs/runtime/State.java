// Stand-in for Compose's State (androidx.compose.runtime).
package runtime;

public interface State {
    Object getValue();
}
