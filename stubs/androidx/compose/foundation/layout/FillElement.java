// Stand-in for Compose's FillElement (androidx.compose.foundation.layout): fill the width, height or size.
package androidx.compose.foundation.layout;

import ui.ModifierCompanion;

public final class FillElement extends ui.Modifier {
    public FillElement(String direction) {
        super(ModifierCompanion.INSTANCE, direction, 1.0f);
    }
}
