// Stand-in for Compose's composite key hash update under the name Reconciler.updateNode (androidx.compose.runtime).
package updates;

import node.NodeSetter;
import runtime.Composer;

public final class Reconciler {
    public static void updateNode(int hash, Composer composer, int value, NodeSetter setter) {
        updates.KeyHashUpdater.apply(hash, composer, value, setter);
    }
}
