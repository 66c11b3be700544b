// Stand-in for Compose's ComposeUiNode.Companion under the name Nodes (androidx.compose.ui.node).
package node;

public final class Nodes {
    public static final ComposeUiConstructor constructor = NodeSetters.Constructor;
    public static final ReconcileBlock setMeasurePolicy = NodeSetters.SetMeasurePolicy;
    public static final ReconcileBlock setLocalMap = NodeSetters.SetResolvedCompositionLocals;
    public static final ReconcileBlock reconcileBlock = NodeSetters.SetCompositeKeyHash;
    public static final ReconcileBlock setModifier = NodeSetters.SetModifier;
}
