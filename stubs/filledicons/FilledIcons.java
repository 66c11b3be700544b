// Stand-in for Material's Icons.Filled cache (material-icons): the built icons kept once made.
package filledicons;

public final class FilledIcons {
    public static vector.ImageVector search;
    public static vector.ImageVector close;
}
