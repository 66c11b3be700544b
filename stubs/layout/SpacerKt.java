// Stand-in for Compose's Spacer (androidx.compose.foundation.layout): an empty node taking its modifier's room.
package layout;

import runtime.Composer;
import ui.Modifier;

public final class SpacerKt {
    public static void spacer(Composer composer, Modifier modifier) {
        composer.openNode("spacer", null, null).modifier = modifier;
        composer.endGroup(true);
    }
}
