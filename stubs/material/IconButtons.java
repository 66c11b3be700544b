// Stand-in for Material's IconButton (androidx.compose.material3): a clickable node holding its icon.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.Modifier;

public final class IconButtons {
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content, Composer composer, int changed, int defaults) {
        // The colors argument is ignored, unlike Material's IconButton.
        composer.openNode("button", null, (defaults & 4) != 0 || enabled ? onClick : null).modifier = modifier;
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}
