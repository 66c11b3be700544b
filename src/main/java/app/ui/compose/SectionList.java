/*
 * Captures a modifier, header, body and footer lambdas, an action and two flag ints. On invoke it
 * hands all of them, with the given composer, to SectionLayouts.layoutSections and returns Unit.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

import widgets.SectionLayouts;

public final class SectionList implements Function2 {
    public final int $$changed;
    public final int $$dirty;
    public final Function2 $body;
    public final Function2 $footer;
    public final Function2 $header;
    public final Modifier $modifier;
    public final Function0 $action;

    public SectionList(Modifier modifier, Function2 header, Function2 body, Function2 footer, Function0 action, int changed, int dirty) {
        this.$modifier = modifier;
        this.$header = header;
        this.$body = body;
        this.$footer = footer;
        this.$action = action;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the captured fields rather than from changedArg. The lowest bit of
        // $$changed is forced on before updateChangedFlags (6 becomes 7), and $$dirty is passed as
        // the last argument unchanged.
        SectionLayouts.layoutSections(this.$modifier, this.$header, this.$body, this.$footer, this.$action, composer, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$dirty);
        return Unit.INSTANCE;
    }
}
