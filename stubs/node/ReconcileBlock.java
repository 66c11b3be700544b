// Stand-in for Compose's ComposeUiNode setters under the name ReconcileBlock (androidx.compose.ui.node).
package node;

public class ReconcileBlock extends ComposeUiSetter {
    public ReconcileBlock(int kind) {
        super(kind);
    }
}
