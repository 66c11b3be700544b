// Stand-in for Compose's ComposedModifierKt under the name ComposedModifiers (androidx.compose.ui): composed and materialize.
package ui;

import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class ComposedModifiers {
    public static Modifier composed(Modifier modifier, Function3 factory) {
        return new ComposedModifier(modifier, factory);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
