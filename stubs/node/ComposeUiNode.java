// Stand-in for Compose's ComposeUiNode (androidx.compose.ui.node): its Companion holds the constructor and setters.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
