// Stand-in for Compose's SaverScope (androidx.compose.runtime.saveable).
package app.util;

public interface SaveScope {
    boolean canBeSaved(Object value);
}
