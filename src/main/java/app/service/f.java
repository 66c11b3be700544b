/*
 * Holds the title and back-icon slots for the points top bar, each taken from TopBarSlots with a
 * fixed integer.
 */
package app.service;

public final class f {
    public static final a0.a_2 title = new a0.a_2(208405781, TopBarSlots.TEXT_POINTS_TITLE, false);
    public static final a0.a_2 icon = new a0.a_2(122799814, TopBarSlots.BACK_ICON_POINTS, false);
}
