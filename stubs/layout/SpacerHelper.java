// Stand-in for Compose's Spacer under the name SpacerHelper (androidx.compose.foundation.layout).
package layout;

import runtime.Composer;
import ui.Modifier;

public final class SpacerHelper {
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
