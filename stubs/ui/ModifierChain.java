// Stand-in for Compose's ComposedModifierKt under the name ModifierChain (androidx.compose.ui).
package ui;

import runtime.Composer;

public final class ModifierChain {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
