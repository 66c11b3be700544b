// Stand-in for Compose's ComposeUiNode setters under the name UpdateKey (androidx.compose.ui.node).
package node;

public class UpdateKey extends NodeSetter {
    public UpdateKey(int kind) {
        super(kind);
    }
}
