// Stand-in for Compose's ComposeUiNode.Companion under the name ComposeUiNodeCompanion (androidx.compose.ui.node).
package node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiConstructor Constructor = NodeSetters.Constructor;
    public static final ReconcileBlock SetMeasurePolicy = NodeSetters.SetMeasurePolicy;
    public static final ReconcileBlock SetResolvedCompositionLocals = NodeSetters.SetResolvedCompositionLocals;
    public static final ReconcileBlock SetCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
    public static final ReconcileBlock SetModifier = NodeSetters.SetModifier;
}
