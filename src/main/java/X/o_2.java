/*
 * Draws four screens, each through Widgets.scaffold with a null first argument, a ScreenContent
 * that wraps the same appViewModel with a screen-specific integer, and a second piece of content.
 * That content is either a shared constant or a lambda object built from appViewModel. The
 * composer is passed straight through to the scaffold.
 */
package X;

import S.p_2;
import T1.B_2;
import app.service.SettingsContent;
import app.team.ComposableSingletons;
import app.team.ScreenContent;
import app.team.TopBarActions;
import screens.ContentLambda;
import widgets.Widgets;

public final class o_2 {
    public static void d(B_2 appViewModel, p_2 composer, int changed) {
        Widgets.scaffold(null, new ScreenContent(appViewModel, 4), ComposableSingletons.homeContent, composer);
    }

    public static void e(B_2 appViewModel, p_2 composer, int changed) {
        // The content lambda gets appViewModel.a_3 as well as the view model itself.
        Widgets.scaffold(null, new ScreenContent(appViewModel, 1), new ContentLambda(4, appViewModel, appViewModel.a_3), composer);
    }

    public static void k(B_2 appViewModel, p_2 composer, int changed) {
        Widgets.scaffold(null, new ScreenContent(appViewModel, 3), new TopBarActions(appViewModel, 5), composer);
    }

    public static void f(B_2 appViewModel, p_2 composer, int changed) {
        Widgets.scaffold(null, new ScreenContent(appViewModel, 15), SettingsContent.ROWS_SCREEN_CONTENT, composer);
    }
}
