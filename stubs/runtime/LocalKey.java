// Stand-in for Compose's ProvidableCompositionLocal (androidx.compose.runtime).
package runtime;

public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
