// Stand-in for Compose's Column (androidx.compose.foundation.layout) under the name drawSection: a column node running its content.
package sections;

import kotlin.jvm.functions.Function3;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import runtime.Composer;
import runtime.ComposerKt;
import node.NodeSetters;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ComposeHelpers {
    public static void drawSection(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        composer.openNode("column", null, null);
        // Always Top and Start; Column takes both as parameters and only defaults to these.
        ComposerKt.set(composer, NodeSetters.SetMeasurePolicy, ColumnKt.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0));
        ComposerKt.set(composer, NodeSetters.SetModifier, ComposedModifier.materialize(composer, used));
        content.invoke(ColumnScope.INSTANCE, composer, 6);
        composer.endGroup(true);
    }
}
