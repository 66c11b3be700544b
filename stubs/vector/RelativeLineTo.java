// Stand-in for Compose's PathNode.RelativeLineTo (androidx.compose.ui.graphics.vector).
package vector;

public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
