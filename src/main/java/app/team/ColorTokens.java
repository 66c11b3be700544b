package app.team;

import a0.a_2;
import app.service.TopBarSlots;

public abstract class ColorTokens {
    public static final a_2 secondDonateTitle;
    public static final a_2 donateText;
    public static final a_2 donateTitle;
    public static final a_2 donateBackIcon;

    static {
        a_2 composableLambda = new a_2(-1488755235, TopBarSlots.TEXT_DONATE_TITLE, false);
        donateTitle = composableLambda;
        a_2 composableLambda2 = new a_2(-1155453858, TopBarSlots.BACK_ICON_DONATE_LIBRARIES, false);
        donateBackIcon = composableLambda2;
        a_2 composableLambda3 = new a_2(-638499130, ComposableSingletons.donateText, false);
        donateText = composableLambda3;
        a_2 composableLambda4 = new a_2(969066172, TopBarSlots.TEXT_DONATE_TITLE, false);
        secondDonateTitle = composableLambda4;
    }
}
