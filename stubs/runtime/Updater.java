// Stand-in for Compose's Updater.set (androidx.compose.runtime).
package runtime;

import node.NodeSetter;

public final class Updater {
    public static void set(Composer composer, NodeSetter setter, Object value) {
        ComposerKt.set(composer, setter, value);
    }
}
