// Stand-in for Compose's PaddingKt under its short name (androidx.compose.foundation.layout): g pads all sides.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class b_2 {
    public static Modifier g(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }
}
