// Stand-in for Compose's ComposeUiNode setters (androidx.compose.ui.node): each sets one property of a node.
package node;

public class NodeSetter {
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    public void apply(LayoutNode node, Object value) {
        switch (kind) {
            case 0:
                node.measurePolicy = value;
                // Compose's setter only stores the policy; renaming the kind is this stub's own
                // step.
                if (value instanceof layout.MeasurePolicy && "layout".equals(node.kind)) {
                    node.kind = ((layout.MeasurePolicy) value).name;
                }
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.compositeKeyHash = (Integer) value;
                break;
            default:
                node.modifier = value;
        }
    }
}
