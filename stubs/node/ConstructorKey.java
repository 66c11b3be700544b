// Stand-in for Compose's ComposeUiNode.Constructor under the name ConstructorKey (androidx.compose.ui.node).
package node;

public class ConstructorKey extends NodeFactory {
}
