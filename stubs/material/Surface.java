// Stand-in for Material's Surface (androidx.compose.material3): a shaped, coloured node around its content.
package material;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.Modifier;

public final class Surface {
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        composer.openNode("surface", null, null).modifier = modifier;
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}
