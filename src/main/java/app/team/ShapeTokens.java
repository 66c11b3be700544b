/*
 * Creates three static a_2 values at class initialization from integer constants and
 * ComposableSingletons content.
 */
package app.team;

import a0.a_2;

public abstract class ShapeTokens {
    public static final a_2 backIcon;
    public static final a_2 settingsTitle;
    public static final a_2 privacyBackIcon;

    static {
        privacyBackIcon = new a_2(1800780255, ComposableSingletons.backIcon, false);
        settingsTitle = new a_2(451870702, ComposableSingletons.settingsTitle, false);
        // Shares privacyBackIcon's content and differs from it only by its integer.
        backIcon = new a_2(2135881104, ComposableSingletons.backIcon, false);
    }
}
