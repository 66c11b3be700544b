// Stand-in for Compose's composite key hash update under the name ComposeNodeHelper.reconcile (androidx.compose.runtime).
package composition;

import node.NodeSetter;
import runtime.Composer;

public final class ComposeNodeHelper {
    public static void reconcile(int hash, Composer composer, int value, NodeSetter setter) {
        updates.KeyHashUpdater.apply(hash, composer, value, setter);
    }
}
