// Stand-in for Compose's ComposeUiNode.Companion (androidx.compose.ui.node): the node constructor and setters.
package node;

public final class NodeSetters {
    public static final ComposeUiConstructor Constructor = new ComposeUiConstructor();
    public static final ReconcileBlock SetMeasurePolicy = new ReconcileBlock(0);
    public static final ReconcileBlock SetResolvedCompositionLocals = new ReconcileBlock(1);
    public static final ReconcileBlock SetCompositeKeyHash = new ReconcileBlock(2);
    public static final ReconcileBlock SetModifier = new ReconcileBlock(3);
}
