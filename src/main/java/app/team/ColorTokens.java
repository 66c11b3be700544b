package app.team;

import a0.a_2;
import app.service.TopBarSlots;

public abstract class ColorTokens {
    public static final a_2 captionStyle;
    public static final a_2 labelStyle;
    public static final a_2 titleStyle;
    public static final a_2 bodyStyle;

    static {
        a_2 composableLambda = new a_2(-1488755235, TopBarSlots.TEXT_DONATE_TITLE, false);
        titleStyle = composableLambda;
        a_2 composableLambda2 = new a_2(-1155453858, TopBarSlots.BACK_ICON_DONATE_LIBRARIES, false);
        bodyStyle = composableLambda2;
        a_2 composableLambda3 = new a_2(-638499130, ComposableSingletons.donateText, false);
        labelStyle = composableLambda3;
        a_2 composableLambda4 = new a_2(969066172, TopBarSlots.TEXT_DONATE_TITLE, false);
        captionStyle = composableLambda4;
    }
}
