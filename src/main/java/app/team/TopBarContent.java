/*
 * Holds the title and back-icon slots for the about top bar, taken from ComposableSingletons with
 * fixed integers.
 */
package app.team;

public final class TopBarContent {
    public static final a0.a_2 title = new a0.a_2(-1301419364, ComposableSingletons.aboutTitle, false);
    public static final a0.a_2 icon = new a0.a_2(-1813312934, ComposableSingletons.backIcon, false);
}
