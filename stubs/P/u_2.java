// Stand-in for Material's TopAppBar under its short name (androidx.compose.material3): navigation icon, title and actions.
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.TopAppBarScope;
import runtime.Composer;
import ui.Modifier;

public final class u_2 {
    /**
     * Ignores the expanded height, window insets and colors, all of which Material's TopAppBar
     * applies.
     */
    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, Object windowInsets, c2_2 colors, Composer composer, int changed, int defaults) {
        composer.openNode("topbar", null, null).modifier = modifier;
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(layout.RowScope.INSTANCE, composer, 0);
        }
        composer.endGroup(true);
    }
}
