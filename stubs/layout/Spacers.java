// Stand-in for Compose's Spacer under the name Spacers (androidx.compose.foundation.layout).
package layout;

import runtime.Composer;
import ui.Modifier;

public final class Spacers {
    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
