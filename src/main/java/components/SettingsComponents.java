/*
 * Thin entry points for settings UI: each method builds a content object from its arguments and
 * invokes it at once with the composer and 0.
 */
package components;

import app.ui.compose.ContentSection;
import app.ui.compose.PrivacyScreenLayout;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import ui.Modifier;

public final class SettingsComponents {
    /**
     * The modifier, the content and both int flags go to ContentSection unchanged; the composer is
     * supplied only when it is invoked.
     */
    public static void SettingsGroup(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        new ContentSection(modifier, content, changed, defaults).invoke(composer, 0);
    }

    public static void gradeItem(String grade, String title, String description, long color, Composer composer, int changed) {
        new PrivacyScreenLayout(grade, title, description, 1).invoke(composer, 0);
    }
}
