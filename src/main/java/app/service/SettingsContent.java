/*
 * Draws the bodies of several settings screens as Compose content. One class stands in for
 * twenty-four three-argument composable functions, and the index given at construction picks which
 * one runs. Each body casts its first argument to the scope it expects, its second to the Composer
 * and its third to the change flags. It then either skips the group or draws its UI. Screen bodies
 * build padded sections, item bodies draw a header and a SettingsGroup around another composable
 * lambda, and group bodies fill that group with cards, grade items, rows, a surface or text.
 */
package app.service;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import cards.Cards;

import components.SettingsComponents;

import content.ContentLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.ActionGroup;
import layout.Actions;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.IndexedLambda;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowScope;
import layout.SettingsSpacer;

import lazy.LazyItemScope;

import material.Shapes;
import material.ShapesKt;
import material.Surface;
import app.calreren.flow.Text;
import app.calreren.flow.Typography;
import material.TypographyKt;

import app.models.DataLambda;

import node.NodeConstructor;
import node.NodeFactory;
import node.Nodes;
import node.ReconcileBlock;

import resources.IconResources;
import resources.StringResources;

import rows.SettingsRows;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.Markers;
import runtime.Updater;

import theme.Grade;
import theme.GradeColors;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;

import updates.Reconciler;

import xyz.ptgms.calreren.R;

/* Composable bodies of the settings screens; the instance index selects which one runs. */
public final class SettingsContent implements Function3 {
    /**
     * Shared instances, one per switch branch. The suffix matches the first argument each body
     * casts to: GROUP bodies take a ColumnScope, ITEM bodies a LazyItemScope, SCREEN_CONTENT
     * bodies the PaddingValues, and BUTTON_LABEL a RowScope.
     */
    public static final SettingsContent CARDS_GROUP;
    public static final SettingsContent CARDS_ITEM;
    public static final SettingsContent CARDS_SPACER_ITEM;
    public static final SettingsContent LINKED_CARDS_GROUP;
    public static final SettingsContent LINKED_CARDS_ITEM;
    public static final SettingsContent GRADES_GROUP;
    public static final SettingsContent GRADES_ITEM;
    public static final SettingsContent NO_GRADE_GROUP;
    public static final SettingsContent NO_GRADE_ITEM;
    public static final SettingsContent GRADES_SPACER_ITEM;
    public static final SettingsContent GRADES_SCREEN_CONTENT;
    public static final SettingsContent CONTEXT_SCREEN_CONTENT;
    public static final SettingsContent BUTTON_LABEL;
    public static final SettingsContent ICON_ROWS_GROUP;
    public static final SettingsContent ICON_ROWS_ITEM;
    public static final SettingsContent TEXT_LIST_ITEM;
    public static final SettingsContent TEXT_LIST_SPACER_ITEM;
    public static final SettingsContent ROWS_SCREEN_CONTENT;
    public static final SettingsContent SURFACE_GROUP;
    public static final SettingsContent SURFACE_ITEM;
    public static final SettingsContent TEXT_GROUP;
    public static final SettingsContent TEXT_ITEM;
    public static final SettingsContent SURFACE_SPACER_ITEM;
    public static final SettingsContent SURFACE_SCREEN_CONTENT;
    /**
     * Read once per invoke to choose the switch branch; the value is fixed for the instance's
     * lifetime.
     */
    public final int index;

    /**
     * Accepts any int without checking it. Values 0 to 22 reach their own case, and every other
     * value, including 23, runs the default branch.
     */
    public SettingsContent(int i) {
        this.index = i;
    }

    static {
        // Indices match the switch cases one to one, in declaration order. Renumbering a constant
        // without moving its case changes which body it runs.
        CARDS_GROUP = new SettingsContent(0);
        CARDS_ITEM = new SettingsContent(1);
        CARDS_SPACER_ITEM = new SettingsContent(2);
        LINKED_CARDS_GROUP = new SettingsContent(3);
        LINKED_CARDS_ITEM = new SettingsContent(4);
        GRADES_GROUP = new SettingsContent(5);
        GRADES_ITEM = new SettingsContent(6);
        NO_GRADE_GROUP = new SettingsContent(7);
        NO_GRADE_ITEM = new SettingsContent(8);
        GRADES_SPACER_ITEM = new SettingsContent(9);
        GRADES_SCREEN_CONTENT = new SettingsContent(10);
        CONTEXT_SCREEN_CONTENT = new SettingsContent(11);
        BUTTON_LABEL = new SettingsContent(12);
        ICON_ROWS_GROUP = new SettingsContent(13);
        ICON_ROWS_ITEM = new SettingsContent(14);
        TEXT_LIST_ITEM = new SettingsContent(15);
        TEXT_LIST_SPACER_ITEM = new SettingsContent(16);
        ROWS_SCREEN_CONTENT = new SettingsContent(17);
        SURFACE_GROUP = new SettingsContent(18);
        SURFACE_ITEM = new SettingsContent(19);
        TEXT_GROUP = new SettingsContent(20);
        TEXT_ITEM = new SettingsContent(21);
        SURFACE_SPACER_ITEM = new SettingsContent(22);
        SURFACE_SCREEN_CONTENT = new SettingsContent(23);
    }

    /**
     * Dispatches on index. obj is the scope or padding, obj2 the Composer, obj3 the change flags.
     * Every branch returns Unit.INSTANCE, whether it skipped or drew.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Marker that rememberedValue returns when a slot has never been written; the remember
        // blocks below compare against it by identity.
        EmptyMarker emptyMarker = Markers.empty;
        ModifierCompanion companion = ModifierCompanion.companion;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The casts run before the null check. A wrong argument type fails with
                // ClassCastException, while a null scope passes the cast and then fails
                // checkNotNullParameter with the given name.
                ColumnScope SettingsGroup = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // The flags arrive boxed, and Number.intValue unboxes them, so any Number subtype
                // is accepted.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsGroup, "$this$SettingsGroup");
                // (flags & 17) == 16 needs bit 4 set and bit 0 clear. Flags of 16 give 16, so the
                // body may skip while the composer is skipping. Flags of 17 or 0 give 17 or 0, so
                // the body always draws. Skipping keeps the previously drawn cards as they were.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cards appear in call order, made-by text above open-source text. Each text
                    // slot is a SettingsLambdas wrapper around a TopBarSlots body.
                    Cards.card(null, null, SettingsLambdas.aboutMadeByTextContent, null, null, composer, 384, 59);
                    Cards.card(null, null, SettingsLambdas.aboutOpenSourceTextContent, null, null, composer, 384, 59);
                }
                return unit;
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The header string is resolved through the composer on each pass. The group
                    // then draws CARDS_GROUP (case 0) through the cardsGroupContent wrapper, so
                    // this item nests case 0 inside a SettingsGroup.
                    SettingsRows.header(StringResources.string(R.string.about_links, composer2), composer2, 0);
                    SettingsComponents.SettingsGroup(null, SettingsLambdas.cardsGroupContent, composer2, 48, 1);
                }
                return unit;
            case 2:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Spacer-only item, sized with 16 on the companion modifier. Cases 9, 16 and
                    // 22 draw the same spacer.
                    SettingsSpacer.Spacer(composer3, SizeKt.sizeModifier(companion, 16));
                }
                return unit;
            case 3:
                ColumnScope SettingsGroup2 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsGroup2, "$this$SettingsGroup");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Only the first card here passes an icon slot, teamIconContent. The second
                    // card is text-only, like both cards in case 0.
                    Cards.card(null, SettingsLambdas.teamIconContent, SettingsLambdas.aboutTeamTextContent, null, null, composer4, 432, 57);
                    Cards.card(null, null, SettingsLambdas.aboutSourceSummaryTextContent, null, null, composer4, 384, 59);
                }
                return unit;
            case 4:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    SettingsRows.header(StringResources.string(R.string.about_source, composer5), composer5, 0);
                    // Nests LINKED_CARDS_GROUP (case 3) through linkedCardsGroupContent, the same
                    // way case 1 nests case 0.
                    SettingsComponents.SettingsGroup(null, SettingsLambdas.linkedCardsGroupContent, composer5, 48, 1);
                }
                return unit;
            case 5:
                ColumnScope SettingsGroup3 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsGroup3, "$this$SettingsGroup");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Five grade rows, A through E in fixed order. Each pairs a literal label with
                    // its title string, description string and matching Grade constant. The N/A
                    // row sits in its own group in case 7.
                    SettingsComponents.gradeItem("A", StringResources.string(R.string.grades_a_title, composer6), StringResources.string(R.string.grades_a_description, composer6), Grade.gradeA, composer6, 3078);
                    SettingsComponents.gradeItem("B", StringResources.string(R.string.grades_b_title, composer6), StringResources.string(R.string.grades_b_description, composer6), Grade.gradeB, composer6, 3078);
                    SettingsComponents.gradeItem("C", StringResources.string(R.string.grades_c_title, composer6), StringResources.string(R.string.grades_c_description, composer6), Grade.gradeC, composer6, 3078);
                    SettingsComponents.gradeItem("D", StringResources.string(R.string.grades_d_title, composer6), StringResources.string(R.string.grades_d_description, composer6), Grade.gradeD, composer6, 3078);
                    SettingsComponents.gradeItem("E", StringResources.string(R.string.grades_e_title, composer6), StringResources.string(R.string.grades_e_description, composer6), Grade.gradeE, composer6, 3078);
                }
                return unit;
            case 6:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    SettingsRows.header(StringResources.string(R.string.grades_title, composer7), composer7, 0);
                    // The group body comes from ReviewIcons.gradesGroup, not from SettingsLambdas.
                    SettingsComponents.SettingsGroup(null, ReviewIcons.gradesGroup, composer7, 48, 1);
                }
                return unit;
            case 7:
                ColumnScope SettingsGroup4 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsGroup4, "$this$SettingsGroup");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Single-row group, kept apart from case 5 so the no-grade entry sits under
                    // its own header in case 8.
                    SettingsComponents.gradeItem("N/A", StringResources.string(R.string.grades_na_title, composer8), StringResources.string(R.string.grades_na_description, composer8), Grade.gradeNA, composer8, 3078);
                }
                return unit;
            case 8:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    SettingsRows.header(StringResources.string(R.string.grades_no_grade, composer9), composer9, 0);
                    SettingsComponents.SettingsGroup(null, ReviewIcons.noGradeGroup, composer9, 48, 1);
                }
                return unit;
            case 9:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    SettingsSpacer.Spacer(composer10, SizeKt.sizeModifier(companion, 16));
                }
                return unit;
            case 10:
                PaddingValues padding = (PaddingValues) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Padding is the only parameter whose change is checked here. When bits 1 and 2
                // are both clear (flags & 6 == 0), the composer is asked whether padding changed:
                // 4 is ORed in if it did, 2 if it did not.
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer11.changed(padding) ? 4 : 2;
                }
                // The body may skip only when flags & 19 equals 18. Incoming 16 with unchanged
                // padding becomes 18, so it may skip. With changed padding it becomes 20, and 20 &
                // 19 = 16, so the section is drawn again with the new padding.
                if ((intValue11 & 19) == 18 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Fills the available space, insets by the incoming padding, then pads again
                    // with 16 through paddingWith. The padding argument is the only input to this
                    // modifier that changes between calls.
                    Modifier padding2 = PaddingKt.paddingWith(PaddingKt.padding(SizeKt.fillModifier, padding), 16, 0.0f, 2);
                    // A replaceable group with a fixed key brackets the remember slot so its
                    // position stays stable across recompositions. end(false) closes it as a plain
                    // group rather than a node.
                    composer11.startReplaceableGroup(1878445060);
                    Object rememberedValue = composer11.rememberedValue();
                    // The section's content lambda is created only on first composition. Later
                    // passes read the same ContentLambda(13) back from the slot, so the section
                    // receives an identical instance and nothing new is allocated.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ContentLambda(13);
                        composer11.updateRememberedValue(rememberedValue);
                    }
                    composer11.end(false);
                    // The section takes the remembered lambda and the padded modifier. Case 17 and
                    // the default case repeat this shape with ContentLambda 14 and 15.
                    StringResources.section(100663296, 254, null, null, null, composer11, (Function1) rememberedValue, null, padding2, null, false);
                }
                return unit;
            case 11:
                PaddingValues padding3 = (PaddingValues) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding3, "padding");
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer12.changed(padding3) ? 4 : 2;
                }
                if ((intValue12 & 19) == 18 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Reads the Android Context from the LocalContext composition local, which
                    // ties this body to that local.
                    Context context = (Context) composer12.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    Modifier padding4 = PaddingKt.paddingWith(PaddingKt.padding(SizeKt.fillModifier, padding3), 16, 0.0f, 2);
                    ActionGroup actionGroup = Actions.instance;
                    // A new IndexedLambda(2) is created on every non-skipped pass and passed to
                    // section as its third argument.
                    IndexedLambda indexedLambda = new IndexedLambda(2);
                    composer12.startReplaceableGroup(-1969512826);
                    // Unlike cases 10, 17 and 23, the remembered lambda captures the Context. It
                    // is rebuilt when changedInstance reports a different Context object, as well
                    // as on first composition. Without this check it would keep the earlier
                    // Context.
                    boolean changed = composer12.changedInstance(context);
                    Object rememberedValue2 = composer12.rememberedValue();
                    if (changed || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new DataLambda(9, context);
                        composer12.updateRememberedValue(rememberedValue2);
                    }
                    composer12.end(false);
                    // Same section call as case 10, except that it passes indexedLambda and
                    // different leading integers.
                    StringResources.section(24576, 238, indexedLambda, null, null, composer12, (Function1) rememberedValue2, null, padding4, null, false);
                }
                return unit;
            case 12:
                RowScope Button = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Label only: this row-scoped body draws the donate string as text, and the
                    // button around it comes from the caller.
                    Text.text(StringResources.string(R.string.donate_button, composer13), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 131070);
                }
                return unit;
            case 13:
                ColumnScope SettingsGroup5 = (ColumnScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsGroup5, "$this$SettingsGroup");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Four point-kind rows in fixed order, each with a title, description,
                    // drawable painter and grade color. Good uses colorA, bad colorD, neutral
                    // colorB and blocker colorE.
                    SettingsRows.row(StringResources.string(R.string.points_good_title, composer14), StringResources.string(R.string.points_good_description, composer14), IconResources.painter(R.drawable.ic_point_good, composer14), GradeColors.colorA, composer14, 3072);
                    SettingsRows.row(StringResources.string(R.string.points_bad_title, composer14), StringResources.string(R.string.points_bad_description, composer14), IconResources.painter(R.drawable.ic_point_bad, composer14), GradeColors.colorD, composer14, 3072);
                    SettingsRows.row(StringResources.string(R.string.points_neutral_title, composer14), StringResources.string(R.string.points_neutral_description, composer14), IconResources.painter(R.drawable.ic_point_neutral, composer14), GradeColors.colorB, composer14, 3072);
                    SettingsRows.row(StringResources.string(R.string.points_blocker_title, composer14), StringResources.string(R.string.points_blocker_description, composer14), IconResources.painter(R.drawable.ic_point_blocker, composer14), GradeColors.colorE, composer14, 3072);
                }
                return unit;
            case 14:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    SettingsRows.header(StringResources.string(R.string.points_kinds, composer15), composer15, 0);
                    // The group body comes from DataIcons.iconRowsGroup.
                    SettingsComponents.SettingsGroup(null, DataIcons.iconRowsGroup, composer15, 48, 1);
                }
                return unit;
            case 15:
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // The header comes first, then a column node built step by step on the
                    // composer. That node holds the intro line and five process lines.
                    SettingsRows.header(StringResources.string(R.string.points_process_header, composer16), composer16, 0);
                    ActionGroup actionGroup2 = Actions.instance;
                    // Inlined column layout holding the text lines below
                    MeasurePolicy rememberLayout = ColumnKt.columnMeasurePolicy(new IndexedLambda(8), Alignment.alignment, composer16, 6);
                    // The compound key hash and the current locals are captured before the node
                    // starts. Both describe the position and scope the node is created in.
                    int compoundKeyHash = composer16.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer16.getCurrentCompositionLocalMap();
                    Modifier materialize = ModifierChain.materialize(composer16, companion);
                    NodeFactory.instance.getClass();
                    NodeConstructor nodeConstructor = Nodes.constructor;
                    // startReusableNode opens the node. When inserting is true, a fresh node is
                    // built from the constructor; otherwise the existing node is reused. Either
                    // path must reach end(true) at the close of this branch.
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeConstructor);
                    } else {
                        composer16.useNode();
                    }
                    // Updater.set writes each property onto the current node. The order is measure
                    // policy, locals, optional reconcile, then modifier.
                    Updater.set(composer16, Nodes.setMeasurePolicy, rememberLayout);
                    Updater.set(composer16, Nodes.setLocalMap, currentCompositionLocalMap);
                    ReconcileBlock reconcileBlock = Nodes.reconcileBlock;
                    // Reconciles only when the node is new or the remembered value no longer
                    // equals compoundKeyHash. For example, a stored 42 against a current 42 skips
                    // the call, while any mismatch runs updateNode with reconcileBlock.
                    if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        Reconciler.updateNode(compoundKeyHash, composer16, compoundKeyHash, reconcileBlock);
                    }
                    Updater.set(composer16, Nodes.setModifier, materialize);
                    String string = StringResources.string(R.string.points_process_intro, composer16);
                    // The typography local is read once per line, and all six lines use its
                    // bodyMedium style.
                    CompositionLocal compositionLocal = TypographyKt.LocalTypography;
                    Text.text(string, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer16.consume(compositionLocal)).bodyMedium, composer16, 0, 65534);
                    Text.text(StringResources.string(R.string.points_process_1, composer16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer16.consume(compositionLocal)).bodyMedium, composer16, 0, 65534);
                    Text.text(StringResources.string(R.string.points_process_2, composer16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer16.consume(compositionLocal)).bodyMedium, composer16, 0, 65534);
                    Text.text(StringResources.string(R.string.points_process_3, composer16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer16.consume(compositionLocal)).bodyMedium, composer16, 0, 65534);
                    Text.text(StringResources.string(R.string.points_process_4, composer16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer16.consume(compositionLocal)).bodyMedium, composer16, 0, 65534);
                    Text.text(StringResources.string(R.string.points_process_5, composer16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer16.consume(compositionLocal)).bodyMedium, composer16, 0, 65534);
                    // end(true) closes the node opened by startReusableNode. The six Text calls
                    // above become its children in call order.
                    composer16.end(true);
                }
                return unit;
            case 16:
                LazyItemScope item9 = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    SettingsSpacer.Spacer(composer17, SizeKt.sizeModifier(companion, 16));
                }
                return unit;
            case 17:
                PaddingValues padding5 = (PaddingValues) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding5, "padding");
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer18.changed(padding5) ? 4 : 2;
                }
                if ((intValue18 & 19) == 18 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    Modifier padding6 = PaddingKt.paddingWith(PaddingKt.padding(SizeKt.fillModifier, padding5), 16, 0.0f, 2);
                    composer18.startReplaceableGroup(1179441321);
                    Object rememberedValue3 = composer18.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ContentLambda(14);
                        composer18.updateRememberedValue(rememberedValue3);
                    }
                    composer18.end(false);
                    StringResources.section(100663296, 254, null, null, null, composer18, (Function1) rememberedValue3, null, padding6, null, false);
                }
                return unit;
            case 18:
                ColumnScope SettingsGroup6 = (ColumnScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsGroup6, "$this$SettingsGroup");
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    FillElement fillElement = SizeKt.fillElement;
                    // The surface uses the shared fill element, the medium shape from LocalShapes
                    // and colorB as its color, and draws SettingsIcons.exampleService inside.
                    Surface.surface(fillElement, ((Shapes) composer19.consume(ShapesKt.LocalShapes)).medium, GradeColors.colorB, 0L, 0.0f, 0.0f, SettingsIcons.exampleService, composer19, 12583302, 120);
                }
                return unit;
            case 19:
                LazyItemScope item10 = (LazyItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((intValue20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    SettingsRows.header(StringResources.string(R.string.services_about_header, composer20), composer20, 0);
                    // The group body comes from SettingsIcons.surfaceGroup; case 21 uses
                    // SettingsIcons.textGroup in the same way.
                    SettingsComponents.SettingsGroup(null, SettingsIcons.surfaceGroup, composer20, 48, 1);
                }
                return unit;
            case 20:
                ColumnScope SettingsGroup7 = (ColumnScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsGroup7, "$this$SettingsGroup");
                if ((intValue21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    String string2 = StringResources.string(R.string.services_text, composer21);
                    // The only text here given its own padding: 16 on all sides through
                    // paddingAll, styled bodyMedium.
                    Text.text(string2, PaddingKt.paddingAll(companion, 16), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer21.consume(TypographyKt.LocalTypography)).bodyMedium, composer21, 48, 65532);
                }
                return unit;
            case 21:
                LazyItemScope item11 = (LazyItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((intValue22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    SettingsRows.header(StringResources.string(R.string.services_reviews_header, composer22), composer22, 0);
                    SettingsComponents.SettingsGroup(null, SettingsIcons.textGroup, composer22, 48, 1);
                }
                return unit;
            case 22:
                LazyItemScope item12 = (LazyItemScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((intValue23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    SettingsSpacer.Spacer(composer23, SizeKt.sizeModifier(companion, 16));
                }
                return unit;
            // Handles index 23 (SURFACE_SCREEN_CONTENT) and any index outside 0 to 22.
            default:
                PaddingValues padding7 = (PaddingValues) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding7, "padding");
                if ((intValue24 & 6) == 0) {
                    intValue24 |= composer24.changed(padding7) ? 4 : 2;
                }
                if ((intValue24 & 19) == 18 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    Modifier padding8 = PaddingKt.paddingWith(PaddingKt.padding(SizeKt.fillModifier, padding7), 16, 0.0f, 2);
                    // Has its own group key and ContentLambda(15); apart from that it matches
                    // cases 10 and 17, including the padding-based skip.
                    composer24.startReplaceableGroup(1148205946);
                    Object rememberedValue4 = composer24.rememberedValue();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ContentLambda(15);
                        composer24.updateRememberedValue(rememberedValue4);
                    }
                    composer24.end(false);
                    StringResources.section(100663296, 254, null, null, null, composer24, (Function1) rememberedValue4, null, padding8, null, false);
                }
                return unit;
        }
    }
}
