/*
 * Creates four static a_2 values at class initialization, each from an integer constant, content
 * from TopBarSlots or ComposableSingletons, and false.
 */
package app.team;

import a0.a_2;
import app.service.TopBarSlots;

public abstract class ColorTokens {
    public static final a_2 secondDonateTitle;
    public static final a_2 donateText;
    public static final a_2 donateTitle;
    public static final a_2 donateBackIcon;

    static {
        donateTitle = new a_2(-1488755235, TopBarSlots.TEXT_DONATE_TITLE, false);
        donateBackIcon = new a_2(-1155453858, TopBarSlots.BACK_ICON_DONATE_LIBRARIES, false);
        donateText = new a_2(-638499130, ComposableSingletons.donateText, false);
        // Reuses donateTitle's TopBarSlots source under a different integer.
        secondDonateTitle = new a_2(969066172, TopBarSlots.TEXT_DONATE_TITLE, false);
    }
}
