/*
 * Holds a modifier, a content lambda and two flag ints so that a later call can run
 * ComposeHelpers.drawSection with them; invoke takes only the composer from its arguments and
 * returns Unit.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import sections.ComposeHelpers;

import ui.Modifier;

public final class ContentSection implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function3 $content;

    public ContentSection(Modifier modifier, Function3 content, int changed, int defaultFlags) {
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored $$changed gets its lowest bit set before updateChangedFlags: 4 becomes 5, and
        // 5 stays 5. $$default is passed through untouched.
        ComposeHelpers.drawSection(this.$modifier, this.$content, composer, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
