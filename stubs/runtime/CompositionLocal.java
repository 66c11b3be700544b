// Stand-in for Compose's CompositionLocal (androidx.compose.runtime): a key with its default value.
package runtime;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
