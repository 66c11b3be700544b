// Stand-in for Compose's Updater.set of the composite key hash (androidx.compose.runtime): keeps the hash in the slot and sets it on the node.
package updates;

import node.NodeSetter;
import runtime.Composer;

public final class KeyHashUpdater {
    public static void apply(int hash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        setter.apply(composer.currentNode(), value);
    }
}
