/*
 * Forwards a settings item to SectionList, reordering the arguments so the icon comes before title
 * and summary. The item is then composed immediately with the given composer.
 */
package settings;

import app.ui.compose.SectionList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.Modifier;

public final class SettingsItems {
    public static void SettingsItem(Modifier modifier, Function2 title, Function2 summary, Function2 icon, Function0 onClick, Composer composer, int changed, int defaults) {
        new SectionList(modifier, icon, title, summary, onClick, changed, defaults).invoke(composer, 0);
    }
}
