// Stand-in for Compose's ComposeUiNode.Constructor under the name ComposeUiConstructor (androidx.compose.ui.node).
package node;

public class ComposeUiConstructor extends NodeConstructor {
}
