// Stand-in for Compose's ImageVector.Builder (androidx.compose.ui.graphics.vector).
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    final String name;
    final float width;
    final float height;
    final List<List<PathNode>> paths = new ArrayList<>();

    /**
     * Viewport size, tint, blend mode and auto-mirror are dropped, unlike ImageVector.Builder.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
        builder.paths.add(new ArrayList<PathNode>(nodes));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, width, height, paths);
    }
}
