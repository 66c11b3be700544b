// Stand-in for Compose's TreeSet (androidx.compose.ui.node), the java.util one.
package D0;

import java.util.Comparator;
import java.util.TreeSet;

public final class v0_2 extends TreeSet<G_2> {
    public v0_2(Comparator<G_2> comparator) {
        super(comparator);
    }
}
