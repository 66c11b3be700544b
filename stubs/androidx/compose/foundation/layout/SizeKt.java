// Stand-in for Compose's SizeKt (androidx.compose.foundation.layout): size modifiers, short names included.
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.ModifierCompanion;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth");
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");
    public static final FillElement a = FillWholeMaxWidth;
    public static final FillElement fillElement = FillWholeMaxWidth;
    public static final FillElement b = FillWholeMaxSize;
    public static final FillElement fillModifier = FillWholeMaxSize;

    public static Modifier sizeModifier(Modifier modifier, float size) {
        return modifier.then("size", size);
    }

    public static Modifier h(Modifier modifier, float size) {
        return sizeModifier(modifier, size);
    }

    public static Modifier c(Modifier modifier, float height) {
        return modifier.then("height", height);
    }

    public static Modifier height(float height) {
        return c(ModifierCompanion.INSTANCE, height);
    }

    public static Modifier l(float width) {
        return ModifierCompanion.INSTANCE.then("width", width);
    }
}
