// Stand-in for Compose's painterResource under the name widgets.IconResources (androidx.compose.ui.res).
package widgets;

import runtime.Composer;

public final class IconResources {
    public static graphics.Painter painter(int id, Composer composer) {
        return resources.IconResources.painterResource(id, composer);
    }
}
