// Stand-in for Compose's Updater.set under the name NodeUpdates (androidx.compose.runtime).
package runtime;

import node.NodeSetter;

public final class NodeUpdates {
    public static void set(Composer composer, NodeSetter setter, Object value) {
        ComposerKt.set(composer, setter, value);
    }
}
