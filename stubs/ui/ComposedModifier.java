// Stand-in for Compose's ComposedModifier (androidx.compose.ui): an element made by a composable factory when materialized.
package ui;

import kotlin.jvm.functions.Function3;
import runtime.Composer;

public class ComposedModifier extends Modifier {
    public ComposedModifier(Modifier outer, Function3 factory) {
        super(outer, "composed", factory);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        if (modifier == null || modifier.name == null) {
            return modifier;
        }
        Modifier outer = materialize(composer, modifier.outer);
        if (modifier instanceof ComposedModifier) {
            // The made modifier is not materialized again, unlike Compose, which materializes what
            // a factory returns.
            Modifier made = (Modifier) ((Function3) modifier.value).invoke(ModifierCompanion.INSTANCE, composer, 0);
            return append(outer, made);
        }
        return outer == modifier.outer ? modifier : new Modifier(outer, modifier.name, modifier.value);
    }

    static Modifier append(Modifier outer, Modifier chain) {
        if (chain == null || chain.name == null) {
            return outer;
        }
        return append(outer, chain.outer).then(chain.name, chain.value);
    }
}
