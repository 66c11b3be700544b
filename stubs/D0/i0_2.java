// Stand-in for Compose's node comparators (androidx.compose.ui.node): kind 1 orders by depth, then identity.
package D0;

import java.util.Comparator;

public final class i0_2 implements Comparator<G_2> {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(G_2 first, G_2 second) {
        int depthDiff = Integer.compare(first.depth, second.depth);
        if (depthDiff != 0) {
            return depthDiff;
        }
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
