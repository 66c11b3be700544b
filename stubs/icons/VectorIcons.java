// Stand-in for Material's Icons.Filled.MoreVert (material-icons).
package icons;

public final class VectorIcons {
    public static vector.ImageVector moreVert() {
        return resources.IconResources.vector("Filled.MoreVert");
    }
}
