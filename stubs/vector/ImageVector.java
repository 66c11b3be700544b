// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector): a named icon and its paths.
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final float width;
    public final float height;
    public final List<List<PathNode>> paths;

    public ImageVector(String name, float width, float height, List<List<PathNode>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    public String toString() {
        return name;
    }
}
