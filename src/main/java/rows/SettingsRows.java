/*
 * Draws settings text. header renders a title in the theme's titleStyle, and row draws an icon, a
 * title and a description inside one node.
 */
package rows;

import app.calreren.flow.Icon;
import app.calreren.flow.LocalTypography;
import app.calreren.flow.Text;
import app.calreren.flow.Typography;
import painting.Painter;
import runtime.Composer;

public final class SettingsRows {
    public static void header(String title, Composer composer, int changed) {
        // The typography is read from LocalTypography through the composer, so it must be provided
        // higher up, as MainActivity does.
        Text.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).titleStyle, composer, 0, 65534);
    }

    public static void row(String title, String description, Painter icon, long color, Composer composer, int changed) {
        // openNode must be matched by endGroup(true) at the end. The icon and title share the
        // given color, while the description uses the default color and bodyStyle.
        composer.openNode("row", null, null);
        Icon.painterIcon(icon, null, null, color, composer, 0, 0);
        Text.text(title, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).titleStyle, composer, 0, 65534);
        Text.text(description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).bodyStyle, composer, 0, 65534);
        composer.endGroup(true);
    }
}
