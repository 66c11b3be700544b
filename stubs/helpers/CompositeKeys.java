// Stand-in for Compose's composite key hash update under the name CompositeKeys.updateCompositeKeyHash (androidx.compose.runtime).
package helpers;

import node.NodeSetter;
import runtime.Composer;

public final class CompositeKeys {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        updates.KeyHashUpdater.apply(hash, composer, value, setter);
    }
}
