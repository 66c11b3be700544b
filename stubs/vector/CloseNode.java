// Stand-in for Compose's PathNode.Close (androidx.compose.ui.graphics.vector).
package vector;

public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super('Z');
    }
}
