// Stand-in for Compose's RowScope.weight default (androidx.compose.foundation.layout): a row child filling its share.
package layout;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ModifierDefaults {
    public static Modifier defaultModifier() {
        return ModifierCompanion.INSTANCE.then("weight", 1.0f);
    }
}
