// Stand-in for Compose's composite key hash update under the name KeyHashes.apply (androidx.compose.runtime).
package updaters;

import node.NodeSetter;
import runtime.Composer;

public final class KeyHashes {
    public static void apply(int hash, Composer composer, int value, NodeSetter setter) {
        updates.KeyHashUpdater.apply(hash, composer, value, setter);
    }
}
