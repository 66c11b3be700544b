// Stand-in for Compose's Spacer under the name SettingsSpacer (androidx.compose.foundation.layout).
package layout;

import runtime.Composer;
import ui.Modifier;

public final class SettingsSpacer {
    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
