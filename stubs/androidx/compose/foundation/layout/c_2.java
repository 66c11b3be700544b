// Stand-in for Compose's SizeKt under its short name (androidx.compose.foundation.layout): a fills the width, h sizes, c sets the height.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class c_2 {
    public static final FillElement a = SizeKt.FillWholeMaxWidth;

    public static Modifier h(Modifier modifier, float size) {
        return SizeKt.sizeModifier(modifier, size);
    }

    public static Modifier c(Modifier modifier, float height) {
        return SizeKt.c(modifier, height);
    }
}
