package app.ui.util;

import S.p_2;
import T1.B_2;
import app.calreren.flow.Icon;
import app.calreren.flow.Text;
import resources.IconResources;
import resources.StringResources;
import xyz.ptgms.calreren.R;
import app.service.SettingsContent;
import app.team.ScreenContent;
import runtime.Composer;
import text.TextStyle;
import ui.Modifier;
import widgets.Widgets;

public final class UiUtils {
    public static void NavigationHost(B_2 appViewModel, p_2 composer, int changed) {
        Widgets.scaffold(null, new ScreenContent(appViewModel, 11), SettingsContent.CONTEXT_SCREEN_CONTENT, composer);
    }

    public static Modifier clip(Modifier modifier, shapes.Shapes shape) {
        return modifier.then("clip", shape.name);
    }

    public static void MarkdownText(String markdown, Modifier modifier, long color, int fontSize, TextStyle style, int textAlign, boolean disableLinkMovement, long linkColor, long letterSpacing, long lineHeight, boolean isTextSelectable, Composer composer, int changed) {
        Text.text(markdown, modifier, color, 0L, letterSpacing, null, lineHeight, 0, false, 0, 0, style, composer, 0, 0);
    }

    public static void WarningBanner(boolean comprehensivelyReviewed, String rating, int pointCount, Modifier modifier, Composer composer, int changed) {
        Text.text(StringResources.formatString(R.string.service_grade, new Object[]{rating, pointCount}, composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        if (!comprehensivelyReviewed) {
            Icon.vectorIcon(IconResources.vector("Filled.Warning"), null, null, 0L, composer, 48, 12);
            Text.text(StringResources.stringResource(R.string.service_not_reviewed, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
    }
}
