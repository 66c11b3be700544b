// Stand-in for Compose's ComposeUiNode.Companion under the name UiNodeSetters (androidx.compose.ui.node).
package node;

public final class UiNodeSetters {
    public static final ComposeUiConstructor factory = NodeSetters.Constructor;
    public static final ReconcileBlock setMeasurePolicy = NodeSetters.SetMeasurePolicy;
    public static final ReconcileBlock setLocalMap = NodeSetters.SetResolvedCompositionLocals;
    public static final ReconcileBlock setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
    public static final ReconcileBlock setModifier = NodeSetters.SetModifier;
}
