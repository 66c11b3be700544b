/*
 * Bundles three composable row layouts into one Function2, with variant choosing the layout and
 * first, second and third read as different types in each. Variant 0 spreads a full-width row with
 * SpaceBetween: an inner row holding an optional leading slot and a centered box for a required
 * slot, then a spacer and an optional trailing slot. Variant 1 shows a padded title beside a
 * column of two strings, and any other variant stacks an icon-and-title row above a label. Every
 * startNode is matched by one endGroup(true) after that node's children.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function2;

import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVerticalArrangement;
import layout.ModifierDefaults;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Spacing;
import layout.SpacerKt;

import app.calreren.flow.IconButton;
import app.calreren.flow.LocalTypography;
import app.calreren.flow.Text;
import app.calreren.flow.Typography;

import measure.BoxMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ConstructorKey;
import node.UpdateKey;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;

public final class PrivacyScreenLayout implements Function2 {
    /**
     * The values 0 and 1 and anything else select the three branches of invoke; the constructor
     * takes this value last, after the three slot values.
     */
    public final int variant;
    /**
     * For variant 0 this is a nullable Function2 drawn after the spacer. For variant 1 it is the
     * title String, and otherwise it is the label String drawn below the icon row.
     */
    public final Object first;
    /**
     * For variant 0 this is a nullable Function2 drawn first in the inner row. For variant 1 it is
     * the body-styled String, and otherwise it is the ImageVector shown as the icon.
     */
    public final Object second;
    /**
     * For variant 0 this is a Function2 placed in the centered box and called with no null check.
     * For variant 1 it is the label-styled String, and otherwise it is the title String beside the
     * icon.
     */
    public final Object third;

    public PrivacyScreenLayout(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Composition is skipped only when changedArg & 3 equals 2 and the composer allows
                // skipping. For example, 6 gives 6 & 3 = 2, so it may skip, while 3 never does.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    float gap = (float) 16;
                    float verticalGap = (float) 8;
                    // Starts from FillWholeMaxWidth and adds symmetric padding built from 16 and
                    // 8.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(fillElement, gap, verticalGap);
                    HorizontalOrVerticalArrangement spaceBetween = Arrangement.SpaceBetween;
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // The outer row's children are the inner row, the height-4 spacer and the
                    // trailing slot, in that order, arranged with SpaceBetween and centered
                    // vertically.
                    RowMeasurePolicy outerPolicy = RowKt.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    // This hash is captured before startNode. The check further down compares it
                    // with the node's current composite hash and pushes it only when inserting or
                    // when the two differ.
                    int outerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                    Modifier outerModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // One constructor key serves all three nodes this branch creates.
                    ConstructorKey constructorKey = ComposeUiNodeCompanion.Constructor;
                    composer.startNode();
                    // On first composition the node is created; otherwise the existing node at
                    // this position is reused. The setters below run in both cases.
                    if (composer.inserting) {
                        composer.createNode(constructorKey);
                    } else {
                        composer.useNode();
                    }
                    UpdateKey setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposerKt.set(composer, setMeasurePolicy, outerPolicy);
                    UpdateKey setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposerKt.set(composer, setLocals, outerLocals);
                    UpdateKey setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The hash update is limited to insertion or a mismatch, for example a reused
                    // node whose stored hash no longer equals outerKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), Integer.valueOf(outerKeyHash))) {
                        helpers.CompositeKeys.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    UpdateKey setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposerKt.set(composer, setModifier, outerModifier);
                    // The inner row's modifier comes from ModifierDefaults.defaultModifier rather
                    // than the padded one, and its children are spaced 16 apart and centered
                    // vertically.
                    Modifier innerWeight = ModifierDefaults.defaultModifier();
                    RowMeasurePolicy innerPolicy = RowKt.measurePolicy(new Spacing(gap), centerVertically, composer, 54);
                    int innerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                    // Locals and the key hash are read again after the outer node has opened,
                    // rather than reused from the outer row.
                    Modifier innerModifier = ComposedModifierKt.materialize(composer, innerWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, innerPolicy);
                    ComposerKt.set(composer, setLocals, innerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), Integer.valueOf(innerKeyHash))) {
                        helpers.CompositeKeys.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, setModifier, innerModifier);
                    // The leading slot is wrapped in a replaceable group that opens and closes
                    // whether or not second is null, so a null leading slot leaves the group
                    // empty.
                    composer.startReplaceableGroup(633084359);
                    Function2 leading = (Function2) this.second;
                    // The same boxed 0 is passed as the changed argument to all three slot
                    // lambdas.
                    Integer num = 0;
                    if (leading != null) {
                        leading.invoke(composer, num);
                    }
                    composer.endGroup(false);
                    Modifier boxWeight = ModifierDefaults.defaultModifier();
                    // The box centers its single slot and takes the same default modifier as the
                    // inner row.
                    BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materialize(composer, boxWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
                    ComposerKt.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), Integer.valueOf(boxKeyHash))) {
                        helpers.CompositeKeys.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, setModifier, boxModifier);
                    ((Function2) this.third).invoke(composer, num);
                    // These two closes run in a row: the first ends the box node and the second
                    // ends the inner row, returning to the outer row before the spacer.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The spacer of height 4 sits between the inner row and the trailing slot as
                    // the outer row's middle child.
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(4));
                    composer.startReplaceableGroup(-2050211640);
                    Function2 trailing = (Function2) this.first;
                    if (trailing != null) {
                        trailing.invoke(composer, num);
                    }
                    composer.endGroup(false);
                    // Closes the outer row, the third node of this branch, which balances its
                    // three startNode calls.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    float gap = (float) 16;
                    // Uses uniform padding of 16 around a full-max-width fill, unlike the
                    // symmetric 16-and-8 padding of variant 0.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillElement, gap);
                    // The row starts its children at the leading edge and centers them vertically:
                    // the title text comes first, then the column.
                    RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ConstructorKey constructorKey = ComposeUiNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorKey);
                    } else {
                        composer.useNode();
                    }
                    UpdateKey setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                    UpdateKey setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposerKt.set(composer, setLocals, rowLocals);
                    UpdateKey setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), Integer.valueOf(rowKeyHash))) {
                        helpers.CompositeKeys.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    UpdateKey setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposerKt.set(composer, setModifier, rowModifier);
                    // Typography is read from the LocalTypography composition local, and the three
                    // texts take its title, body and label styles.
                    CompositionLocal typographyLocal = LocalTypography.Key;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                    long textColor = Colors.textColor;
                    // Only the fourth of the four padding values is non-zero, set to gap (16), and
                    // this modifier goes to the title text alone.
                    Modifier endPadding = androidx.compose.foundation.layout.PaddingKt.paddingDefault(companion, 0.0f, 0.0f, gap, 0.0f, 11);
                    // In this branch first must be a String; the title uses the shared text color
                    // and the title style.
                    Text.text((String) this.first, endPadding, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 432, 65528);
                    // A top-arranged, start-aligned column stacks second above third, both drawn
                    // in the text color.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerKt.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), Integer.valueOf(columnKeyHash))) {
                        helpers.CompositeKeys.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, setModifier, columnModifier);
                    Text.text((String) this.second, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 384, 65530);
                    Text.text((String) this.third, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).labelStyle, composer, 384, 65530);
                    // The first close ends the column and the second ends the row, matching the
                    // two startNode calls of this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Builds the same full-width outer row as variant 1, padded by 16, with start
                    // arrangement and vertical centering.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, (float) 16);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy outerPolicy = RowKt.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int outerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                    Modifier outerModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ConstructorKey constructorKey = ComposeUiNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorKey);
                    } else {
                        composer.useNode();
                    }
                    UpdateKey setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposerKt.set(composer, setMeasurePolicy, outerPolicy);
                    UpdateKey setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposerKt.set(composer, setLocals, outerLocals);
                    UpdateKey setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), Integer.valueOf(outerKeyHash))) {
                        helpers.CompositeKeys.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    UpdateKey setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposerKt.set(composer, setModifier, outerModifier);
                    // The column inside the row holds the icon-and-title row on top and the label
                    // text under it.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerKt.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), Integer.valueOf(columnKeyHash))) {
                        helpers.CompositeKeys.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, setModifier, columnModifier);
                    // The innermost row spaces its icon and title 8 apart and centers them
                    // vertically, using the plain modifier companion.
                    RowMeasurePolicy innerPolicy = RowKt.measurePolicy(new Spacing((float) 8), centerVertically, composer, 54);
                    int innerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                    Modifier innerModifier = ComposedModifierKt.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, innerPolicy);
                    ComposerKt.set(composer, setLocals, innerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), Integer.valueOf(innerKeyHash))) {
                        helpers.CompositeKeys.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, setModifier, innerModifier);
                    long textColor = Colors.textColor;
                    // In this branch second must be an ImageVector; it is drawn in the same text
                    // color that both texts use.
                    IconButton.icon((ImageVector) this.second, null, null, textColor, composer, 3120, 4);
                    CompositionLocal typographyLocal = LocalTypography.Key;
                    Text.text((String) this.third, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 384, 65530);
                    // Closes only the icon-and-title row, so the label that follows lands in the
                    // column below it, not beside the icon.
                    composer.endGroup(true);
                    // The first slot is the label, drawn in the label style after the inner row
                    // ends.
                    Text.text((String) this.first, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).labelStyle, composer, 384, 65530);
                    // The last two closes end the column and then the outer row, balancing the
                    // three startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
