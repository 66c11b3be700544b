/*
 * Forwards a settings group straight to SettingsComponents.SettingsGroup, passing the modifier,
 * content lambda, composer and both flag integers unchanged.
 */
package widgets;

import components.SettingsComponents;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import ui.Modifier;

public final class SettingsGroups {
    public static void SettingsGroup(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        SettingsComponents.SettingsGroup(modifier, content, composer, changed, defaults);
    }
}
