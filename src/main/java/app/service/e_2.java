/*
 * Holds the title and back-icon slots for the grades top bar, each taken from TopBarSlots with a
 * fixed integer.
 */
package app.service;

public final class e_2 {
    public static final a0.a_2 title = new a0.a_2(1574607459, TopBarSlots.TEXT_GRADES_TITLE, false);
    public static final a0.a_2 icon = new a0.a_2(818273712, TopBarSlots.BACK_ICON_GRADES, false);
}
