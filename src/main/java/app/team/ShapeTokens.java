package app.team;

import a0.a_2;

public abstract class ShapeTokens {
    public static final a_2 backIcon;
    public static final a_2 settingsTitle;
    public static final a_2 privacyBackIcon;

    static {
        a_2 composableLambda = new a_2(1800780255, ComposableSingletons.backIcon, false);
        privacyBackIcon = composableLambda;
        a_2 composableLambda2 = new a_2(451870702, ComposableSingletons.settingsTitle, false);
        settingsTitle = composableLambda2;
        a_2 composableLambda3 = new a_2(2135881104, ComposableSingletons.backIcon, false);
        backIcon = composableLambda3;
    }
}
