// Stand-in for Compose's ComposedModifierKt (androidx.compose.ui): materialize.
package ui;

import runtime.Composer;

public final class ComposedModifierKt {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
