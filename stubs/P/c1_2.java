// Stand-in for Material's IconButton under its short name (androidx.compose.material3).
package P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.Modifier;

public final class c1_2 {
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content, Composer composer, int changed, int defaults) {
        material.IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
