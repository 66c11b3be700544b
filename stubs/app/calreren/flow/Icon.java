// Stand-in for Material's Icon (androidx.compose.material3): records an icon node, labelled by its content description.
package app.calreren.flow;

import painting.Painter;
import runtime.Composer;
import ui.Modifier;
import vector.ImageVector;

public final class Icon {
    public static void painterIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.openNode("icon", contentDescription, null).modifier = modifier;
        composer.endGroup(true);
    }

    public static void vectorIcon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.openNode("icon", contentDescription, null).modifier = modifier;
        composer.endGroup(true);
    }
}
