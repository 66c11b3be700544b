// Stand-in for Material's Icons.Rounded cache (material-icons): the built icons kept once made.
package roundedicons;

public final class RoundedIcons {
    public static vector.ImageVector email;
}
