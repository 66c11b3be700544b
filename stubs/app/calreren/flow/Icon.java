// Stand-in for Material's Icon (androidx.compose.material3): records an icon node, labelled by its content description, or by its icon's name when it has none.
package app.calreren.flow;

import node.LayoutNode;
import painting.Painter;
import runtime.Composer;
import ui.Modifier;
import vector.ImageVector;

public final class Icon {
    public static void painterIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.openNode("icon", contentDescription, null);
        node.name = painter.name;
        node.modifier = modifier;
        composer.endGroup(true);
    }

    public static void vectorIcon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.openNode("icon", contentDescription, null);
        node.name = icon.name;
        node.modifier = modifier;
        composer.endGroup(true);
    }
}
