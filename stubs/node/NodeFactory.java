// Stand-in for Compose's ComposeUiNode.Constructor (androidx.compose.ui.node): makes the screen's nodes.
package node;

public class NodeFactory {
    public static final NodeFactory instance = new NodeFactory();

    public LayoutNode create() {
        return new LayoutNode();
    }
}
