/*
 * Holds one shared a0.a_2 built from SettingsContent.ICON_ROWS_GROUP, a fixed integer and false.
 */
package app.service;

public final class DataIcons {
    public static final a0.a_2 iconRowsGroup = new a0.a_2(22510340, SettingsContent.ICON_ROWS_GROUP, false);
}
