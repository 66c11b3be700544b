// Stand-in for Compose's ComposeUiNode setters under the name ComposeUiSetter (androidx.compose.ui.node).
package node;

public class ComposeUiSetter extends UpdateKey {
    public ComposeUiSetter(int kind) {
        super(kind);
    }
}
