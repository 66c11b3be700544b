/*
 * Draws two screens through Widgets.scaffold. One pairs ScreenContent selector 9 with
 * TopBarActions selector 7, both built from the same view model. The other pairs selector 13 with
 * the shared grades content.
 */
package app.ui.util;

import S.p_2;
import T1.B_2;
import app.service.SettingsContent;
import app.team.ScreenContent;
import app.team.TopBarActions;
import widgets.Widgets;

public final class c_2 {
    public static void w(B_2 appViewModel, p_2 composer, int changed) {
        Widgets.scaffold(null, new ScreenContent(appViewModel, 9), new TopBarActions(appViewModel, 7), composer);
    }

    public static void o(B_2 appViewModel, p_2 composer, int changed) {
        Widgets.scaffold(null, new ScreenContent(appViewModel, 13), SettingsContent.GRADES_SCREEN_CONTENT, composer);
    }
}
