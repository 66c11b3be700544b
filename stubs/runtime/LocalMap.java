// Stand-in for Compose's PersistentCompositionLocalMap (androidx.compose.runtime).
package runtime;

public class LocalMap extends CompositionLocalMap {
}
