/*
 * Forwards a section title straight to SettingsRows.header with the same composer and changed
 * flags.
 */
package components;

import rows.SettingsRows;
import runtime.Composer;

public final class Headers {
    public static void SectionHeader(String title, Composer composer, int changed) {
        SettingsRows.header(title, composer, changed);
    }
}
