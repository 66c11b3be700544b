/*
 * Draws one screen through Widgets.scaffold, pairing a ScreenContent with selector 17 and the
 * shared SettingsContent.SURFACE_SCREEN_CONTENT.
 */
package X0;

import S.p_2;
import T1.B_2;
import app.service.SettingsContent;
import app.team.ScreenContent;
import widgets.Widgets;

public final class l_2 {
    public static void B(B_2 appViewModel, p_2 composer, int changed) {
        Widgets.scaffold(null, new ScreenContent(appViewModel, 17), SettingsContent.SURFACE_SCREEN_CONTENT, composer);
    }
}
