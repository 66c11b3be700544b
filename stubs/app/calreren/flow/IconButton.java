// Stand-in for Material's Icon under the name IconButton (androidx.compose.material3): the icon that an icon button holds.
package app.calreren.flow;

import painting.Painter;
import runtime.Composer;
import ui.Modifier;
import vector.ImageVector;

public final class IconButton {
    /**
     * The tint goes on to Icon, which stores no colour, whereas Material's Icon draws the icon in
     * that tint.
     */
    public static void IconButtonPainter(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon.painterIcon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void IconButtonVector(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon.vectorIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon.vectorIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
