/*
 * Exposes a single shared ActionGroup, created once when the class loads.
 */
package layout;

public final class Actions {
    public static final ActionGroup instance = new ActionGroup();
}
