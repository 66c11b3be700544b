/*
 * Holds the title and back-icon slots for the services settings top bar, each taken from
 * TopBarSlots with a fixed integer.
 */
package app.service;

public final class g_2 {
    public static final a0.a_2 title = new a0.a_2(1191895417, TopBarSlots.TEXT_SERVICES_TITLE, false);
    public static final a0.a_2 icon = new a0.a_2(903986858, TopBarSlots.BACK_ICON_SETTINGS_SERVICES, false);
}
