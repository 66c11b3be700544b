/*
 * Packs three small composable bodies into one Function2, with variant choosing which one runs and
 * captured carrying that body's single input. Variant 0 emits a column layout node and runs
 * captured as the column content inside it. Variant 1 reads a ServiceDetail from a State and shows
 * its name as text, and any other variant shows the text of a TextHolder. Every branch first
 * checks the changed argument so the composer can skip the body.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.Spacing;

import app.calreren.flow.Text;

import model.TextHolder;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ConstructorKey;
import node.UpdateKey;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.State;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import xyz.ptgms.calreren.R;
import xyz.ptgms.calreren.api.models.ServiceDetail;

public final class DetailCards implements Function2 {
    public final int variant;
    /**
     * Its type depends on variant: a Function3 for 0, a State holding a ServiceDetail for 1, and a
     * TextHolder otherwise. A mismatch fails with ClassCastException at the cast in invoke.
     */
    public final Object captured;

    public DetailCards(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the low two bits of changedArg equal 2 and the
                // composer reports it may skip. For example, 2 or 6 with skipping on goes to
                // skipToGroupEnd, while 0 or 1 always composes.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalArrangement start = Arrangement.Start;
                    Spacing spacing = new Spacing(2);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.measurePolicy(spacing, Alignment.Start, composer, 6);
                    // The key hash is read before startNode and later compared with the node's
                    // current composite hash, so the update runs only when inserting or when the
                    // two differ.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materialize(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    ConstructorKey constructorKey = ComposeUiNodeCompanion.Constructor;
                    composer.startNode();
                    // A fresh composition creates the node from the constructor key, and
                    // recomposition reuses the existing node.
                    if (composer.inserting) {
                        composer.createNode(constructorKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
                    ComposerKt.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    UpdateKey updateKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), Integer.valueOf(keyHash))) {
                        helpers.CompositeKeys.updateCompositeKeyHash(keyHash, composer, keyHash, updateKey);
                    }
                    ComposerKt.set(composer, ComposeUiNodeCompanion.SetModifier, materialize);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    ((Function3) this.captured).invoke(columnScope, composer, 6);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ServiceDetail serviceDetail = (ServiceDetail) ((State) this.captured).getValue();
                    String name = serviceDetail != null ? serviceDetail.getName() : null;
                    // This group is opened and closed on both paths, and the resource lookup
                    // happens inside it only when no name is available.
                    composer.startReplaceableGroup(-784262016);
                    // A null detail and a detail with a null name both fall back to the
                    // home_please_wait string.
                    String title = name == null ? StringResources.stringResource(R.string.home_please_wait, composer) : name;
                    composer.endGroup(false);
                    Text.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(String.valueOf(((TextHolder) this.captured).text), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
