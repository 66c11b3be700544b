// Stand-in for Compose's ComposeUiNode.Constructor under the name NodeConstructor (androidx.compose.ui.node).
package node;

public class NodeConstructor extends ConstructorKey {
}
