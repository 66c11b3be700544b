// Stand-in for Compose's PaddingKt (androidx.compose.foundation.layout): padding modifiers, short names included.
package androidx.compose.foundation.layout;

import layout.PaddingValues;
import ui.Modifier;

public final class PaddingKt {
    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return modifier.then("padding", values);
    }

    /**
     * Ignores the defaults mask, as do paddingWith and i: each side keeps the passed value,
     * whereas Compose's padding sets each side flagged in the mask to 0.dp.
     */
    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, new PaddingValues(start, top, end, bottom));
    }

    public static Modifier j(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return paddingDefault(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static Modifier paddingWith(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier i(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return paddingSymmetric(modifier, all, all);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier g(Modifier modifier, float all) {
        return padding(modifier, all);
    }
}
