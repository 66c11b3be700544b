/*
 * A class with no members; Actions keeps one shared instance of it.
 */
package layout;

public final class ActionGroup {
}
