// Stand-in for Compose's ComposeUiNode.Companion under the name NodeOperations (androidx.compose.ui.node).
package node;

public final class NodeOperations {
    public static final ComposeUiConstructor constructor = NodeSetters.Constructor;
    public static final ReconcileBlock setMeasurePolicy = NodeSetters.SetMeasurePolicy;
    public static final ReconcileBlock setCompositionLocals = NodeSetters.SetResolvedCompositionLocals;
    public static final ReconcileBlock setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
    public static final ReconcileBlock setModifier = NodeSetters.SetModifier;
}
