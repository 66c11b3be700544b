/*
 * Holds the title and back-icon slots for the libraries top bar, each taken from TopBarSlots with
 * a fixed integer.
 */
package app.service;

public final class i_2 {
    public static final a0.a_2 title = new a0.a_2(1020794598, TopBarSlots.TEXT_ABOUT_LIBRARIES, false);
    public static final a0.a_2 icon = new a0.a_2(1337024821, TopBarSlots.BACK_ICON_DONATE_LIBRARIES, false);
}
