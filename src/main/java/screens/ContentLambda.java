/*
 * Renders one of five Compose UI bodies from a single three-argument function object, chosen by
 * caseId, with item and extra as the per-case inputs whose types differ by case. Every case takes
 * a scope or padding, the Composer and an int of change flags. It null-checks the first argument,
 * then either skips or emits nodes. Case 0 hosts navigation, case 1 a titled card column, case 2 a
 * top bar icon button, case 3 a team member card with photo and link buttons, and the default case
 * a lazy column. Lambdas built from item or extra are remembered in composer slots and rebuilt
 * only when their keys report a change. Callers must pair each caseId with the matching item and
 * extra types, or the casts inside invoke throw.
 */
package screens;

import actions.NavigationAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;

import components.LinkAction;
import components.LinkIcons;
import components.TopBarIcons;

import composition.ComposeNodeHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ActionContent;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.PaddingLambda;
import layout.PaddingValues;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import layout.SpacedBy;
import layout.SpacerHelper;
import layout.TopAppBarScope;

import material.ColorPalette;
import material.IconButtons;
import material.LocalColorPalette;
import app.calreren.flow.LocalTypography;
import app.calreren.flow.Text;
import app.calreren.flow.Typography;

import media.AsyncImages;
import media.ContentFunction;

import model.AppState;

import navigation.NavController;

import node.ComposeUiConstructor;
import node.ComposeUiNode;
import node.ComposeUiSetter;
import node.NodeSetters;

import painting.Painter;

import platform.UriHandler;

import routes.NavigationLambda;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeUpdates;

import shapes.Shapes;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.ui.util.UiUtils;

import widgets.IconResources;
import widgets.Widgets;

import xyz.ptgms.calreren.R;
import xyz.ptgms.calreren.api.models.TeamMember;

/**
 * Instances are immutable, so one object carries everything its case needs and can be passed
 * wherever a three-argument composable content function is expected.
 */
public final class ContentLambda implements Function3 {
    /**
     * Fixed at construction. The values 0 to 3 pick a specific body, and any other value, such as
     * 4 or -1, falls through to the default lazy-column body.
     */
    public final int caseId;
    /**
     * Primary input, cast per case: a NavController in cases 0 and 2 and the default, a String
     * title in case 1, and a TeamMember in case 3. A wrong type only fails when invoke reaches the
     * cast.
     */
    public final Object item;
    /**
     * Secondary input, also cast per case: AppState in case 0, ActionContent in case 1,
     * MutableValue in case 2, UriHandler in case 3 and Context in the default case.
     */
    public final Object extra;

    /**
     * General constructor with no checks, so keeping caseId consistent with the types of item and
     * extra is the caller's job.
     */
    public ContentLambda(int caseId, Object item, Object extra) {
        this.caseId = caseId;
        this.item = item;
        this.extra = extra;
    }
    /**
     * The p3 cast to Number throws if the flags argument is not numeric. Every path, whether it
     * skips or emits, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // caseId selects which composable body this lambda renders
        switch (caseId) {
            // Case 0 fills the given padding area with a navigation host driven by the
            // NavController in item, with a graph builder that also uses the AppState in extra.
            case 0: {
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer2 = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                // Throws before any composer call when paddingValues is null.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If bits 6 of the flags are clear, the padding's change state is ORed in as 4 for
                // changed or 2 for unchanged. Skipping needs the result masked with 19 to equal
                // 18. For example, flags 16 with unchanged padding give 16|2=18, which may skip.
                // Changed padding gives 16|4=20, and 20&19=16, so the body renders. Any flags with
                // bit value 1 set always render.
                if ((((intValue & 6) == 0 ? intValue | (composer2.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Empty;
                    // The given padding is applied first, and the composed modifier built from
                    // PaddingLambda(3, 1) is chained after it; the result is the host's modifier.
                    Modifier modifier = ComposedModifiers.composed(PaddingKt.padding(modifierCompanion, paddingValues), new PaddingLambda(3, 1));
                    // Each of the four transition functions sits in its own group with no keys. It
                    // is created only when the slot still holds EMPTY, on the first pass, and is
                    // reused unchanged on every later pass.
                    composer2.startReplaceableGroup(786171340);
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new ContentFunction(3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 enter = (Function1) rememberedValue;
                    // endBlock(false) closes the replaceable group just opened. Each start must be
                    // closed before the next group opens, so the groups stay balanced on every
                    // pass.
                    composer2.endBlock(false);
                    composer2.startReplaceableGroup(786178669);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == ComposerConstants.EMPTY) {
                        rememberedValue2 = new ContentFunction(4);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 exit = (Function1) rememberedValue2;
                    composer2.endBlock(false);
                    composer2.startReplaceableGroup(786186157);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == ComposerConstants.EMPTY) {
                        rememberedValue3 = new ContentFunction(5);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function1 popEnter = (Function1) rememberedValue3;
                    composer2.endBlock(false);
                    composer2.startReplaceableGroup(786193614);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == ComposerConstants.EMPTY) {
                        rememberedValue4 = new ContentFunction(6);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function1 popExit = (Function1) rememberedValue4;
                    composer2.endBlock(false);
                    // Unlike the transitions, the graph builder is keyed. It is rebuilt whenever
                    // navController or appState is a different instance from the last pass.
                    composer2.startReplaceableGroup(786201639);
                    NavController navController = (NavController) this.item;
                    AppState appState = (AppState) this.extra;
                    // The non-short-circuit | makes both changedInstance calls run on every pass,
                    // so the number of composer calls stays the same whether or not the first one
                    // reports a change.
                    boolean changed = composer2.changedInstance(navController) | composer2.changedInstance(appState);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed || rememberedValue5 == ComposerConstants.EMPTY) {
                        rememberedValue5 = new NavigationLambda(1, navController, appState);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Function1 builder = (Function1) rememberedValue5;
                    composer2.endBlock(false);
                    // item is the same NavController used as the builder key. The four remembered
                    // transitions go in the enter, exit, pop-enter and pop-exit order they were
                    // created, and the trailing int is a fixed flags value.
                    Widgets.navHost((NavController) this.item, modifier, null, enter, exit, popEnter, popExit, builder, composer2, 115015680);
                }
                return Unit.INSTANCE;
            }
            // Case 1 lays out a card body as a column: a title Text built from the String in item,
            // followed by the caller's ActionContent from extra.
            case 1: {
                CardScope cardScope = (CardScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Only the caller's flags and composer.skipping() decide skipping here, and the
                // card scope is never compared. Flags 16 with a skipping composer emit nothing,
                // while flags 0 or 17 always render.
                if ((intValue2 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.Empty;
                    Modifier padding = PaddingKt.g(modifierCompanion2, 16);
                    // The column policy, with top arrangement and start alignment, is resolved
                    // before startNode because it is written to the node right after creation.
                    ColumnMeasurePolicy measurePolicy = ColumnHelper.measurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                    // The key hash and the current composition locals are captured at this
                    // position and then written to the node through the setters below.
                    int compoundKeyHash = composer3.compoundKeyHash;
                    LocalMap currentCompositionLocalScope = composer3.currentCompositionLocalScope();
                    Modifier modifier = ComposedModifiers.materialize(composer3, padding);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiConstructor constructor = NodeSetters.Constructor;
                    // startNode opens a node group. While inserting, a fresh node is built with
                    // the shared constructor; otherwise the existing node is reused. The matching
                    // endBlock(true) comes after the children.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then modifier. NodeUpdates.set is called on every pass, not just on
                    // insert.
                    NodeUpdates.set(composer3, NodeSetters.SetMeasurePolicy, measurePolicy);
                    NodeUpdates.set(composer3, NodeSetters.SetResolvedCompositionLocals, currentCompositionLocalScope);
                    ComposeUiSetter setter = NodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. A stored 42 against a current 42 skips
                    // reconcile, while 42 against 7 rewrites it.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                        ComposeNodeHelper.reconcile(compoundKeyHash, composer3, compoundKeyHash, setter);
                    }
                    NodeUpdates.set(composer3, NodeSetters.SetModifier, modifier);
                    CardScope scope = CardScope.INSTANCE;
                    // The title style comes from the typography local and the color from the
                    // palette's primary entry, both read at this composition position.
                    TextStyle titleStyle = ((Typography) composer3.consume(LocalTypography.local)).titleStyle;
                    long primaryColor = ((ColorPalette) composer3.consume(LocalColorPalette.local)).primary;
                    Modifier padding2 = PaddingKt.j(modifierCompanion2, 0.0f, 0.0f, 0.0f, 8, 7);
                    // item must be a String. It is drawn as the title in primary color with the
                    // modifier from PaddingKt.j, above the caller's content. The trailing ints are
                    // fixed masks.
                    Text.text((String) this.item, padding2, primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 48, 65528);
                    ((ActionContent) this.extra).invoke(scope, composer3, Integer.valueOf(6));
                    // Closes the column node opened by startNode, after its children.
                    composer3.endBlock(true);
                }
                return Unit.INSTANCE;
            }
            // Case 2 is a top app bar action: one icon button whose click runs a NavigationAction
            // built from the NavController in item and the MutableValue in extra.
            case 2: {
                TopAppBarScope topAppBarScope = (TopAppBarScope) p1;
                Composer composer4 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if ((intValue3 & 17) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceableGroup(-784280369);
                    // extra is checked with changed and item with changedInstance. Either result,
                    // or an EMPTY slot on the first pass, builds a new NavigationAction.
                    boolean changed2 = composer4.changed(this.extra) | composer4.changedInstance(this.item);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changed2 || rememberedValue6 == ComposerConstants.EMPTY) {
                        rememberedValue6 = new NavigationAction(3, (NavController) this.item, (MutableValue) this.extra);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    Function0 action = (Function0) rememberedValue6;
                    composer4.endBlock(false);
                    // The remembered action is the click handler and TopBarIcons.actionIcon is the
                    // button's content; the other arguments are left as null, false and fixed
                    // masks.
                    IconButtons.iconButton(action, null, false, null, TopBarIcons.actionIcon, composer4, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Case 3 renders a TeamMember card, using the UriHandler in extra to open links. The
            // nesting is outer column, then a row of photo, spacer and a name/title column, then a
            // spacer, a markdown description, and an optional row of link buttons.
            case 3: {
                CardScope cardScope2 = (CardScope) p1;
                Composer composer5 = (Composer) p2;
                int intValue4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // Same skip rule as case 1: only the caller's flags and composer.skipping()
                // matter, not whether the member changed.
                if ((intValue4 & 17) == 16 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.Empty;
                    Modifier padding3 = PaddingKt.g(modifierCompanion3, 16);
                    ColumnMeasurePolicy measurePolicy2 = ColumnHelper.measurePolicy(Arrangement.Top, Alignment.Start, composer5, 0);
                    int compoundKeyHash2 = composer5.compoundKeyHash;
                    LocalMap currentCompositionLocalScope2 = composer5.currentCompositionLocalScope();
                    Modifier modifier2 = ComposedModifiers.materialize(composer5, padding3);
                    ComposeUiNode.Companion.getClass();
                    // One constructor and one set of setters serve every node this case emits: the
                    // outer column, the row, the inner column and the link row.
                    ComposeUiConstructor constructor2 = NodeSetters.Constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor2);
                    } else {
                        composer5.useNode();
                    }
                    // The setters are kept in locals because each nested node applies the same
                    // four in the same order.
                    ComposeUiSetter setter2 = NodeSetters.SetMeasurePolicy;
                    NodeUpdates.set(composer5, setter2, measurePolicy2);
                    ComposeUiSetter setter3 = NodeSetters.SetResolvedCompositionLocals;
                    NodeUpdates.set(composer5, setter3, currentCompositionLocalScope2);
                    ComposeUiSetter setter4 = NodeSetters.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), compoundKeyHash2)) {
                        ComposeNodeHelper.reconcile(compoundKeyHash2, composer5, compoundKeyHash2, setter4);
                    }
                    ComposeUiSetter setter5 = NodeSetters.SetModifier;
                    NodeUpdates.set(composer5, setter5, modifier2);
                    // The row takes the FillElement from SizeKt.a as its modifier and centers its
                    // children vertically, so the photo and the name column share a center line.
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    FillElement fillElement = SizeKt.a;
                    RowMeasurePolicy measurePolicy3 = RowHelper.measurePolicy(Arrangement.Start, verticalAlignment, composer5, 48);
                    int compoundKeyHash3 = composer5.compoundKeyHash;
                    LocalMap currentCompositionLocalScope3 = composer5.currentCompositionLocalScope();
                    Modifier modifier3 = ComposedModifiers.materialize(composer5, fillElement);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor2);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdates.set(composer5, setter2, measurePolicy3);
                    NodeUpdates.set(composer5, setter3, currentCompositionLocalScope3);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), compoundKeyHash3)) {
                        ComposeNodeHelper.reconcile(compoundKeyHash3, composer5, compoundKeyHash3, setter4);
                    }
                    NodeUpdates.set(composer5, setter5, modifier3);
                    // item must be a TeamMember. Its photo, name, title, description and links are
                    // read in that order below.
                    TeamMember member = (TeamMember) this.item;
                    String photo = member.getPhoto();
                    // The image's content description is a string resource formatted with the
                    // member's name as its single argument.
                    String formatString = Widgets.formatString(R.string.author_image_desc, new Object[]{member.getName()}, composer5);
                    // The photo modifier is SizeKt.h with 60, clipped to a circle.
                    Modifier photoModifier = UiUtils.clip(SizeKt.h(modifierCompanion3, 60), Shapes.circleShape);
                    int i = R.drawable.ic_placeholder_photo;
                    // The same placeholder drawable is loaded twice: once as the fourth argument
                    // of image and once as errorPainter. Both painter roles therefore show the
                    // same picture.
                    Painter errorPainter = IconResources.painter(i, composer5);
                    AsyncImages.image(photo, formatString, photoModifier, IconResources.painter(i, composer5), errorPainter, composer5, 0);
                    // A spacer built from SizeKt.l with 16 separates the photo from the text
                    // column in the row.
                    SpacerHelper.spacer(composer5, SizeKt.l(16));
                    // The inner column stacks the name and the optional title, with only the empty
                    // companion as its modifier.
                    ColumnMeasurePolicy measurePolicy4 = ColumnHelper.measurePolicy(Arrangement.Top, Alignment.Start, composer5, 0);
                    int compoundKeyHash4 = composer5.compoundKeyHash;
                    LocalMap currentCompositionLocalScope4 = composer5.currentCompositionLocalScope();
                    Modifier materialize = ComposedModifiers.materialize(composer5, modifierCompanion3);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor2);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdates.set(composer5, setter2, measurePolicy4);
                    NodeUpdates.set(composer5, setter3, currentCompositionLocalScope4);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), compoundKeyHash4)) {
                        ComposeNodeHelper.reconcile(compoundKeyHash4, composer5, compoundKeyHash4, setter4);
                    }
                    NodeUpdates.set(composer5, setter5, materialize);
                    String name = member.getName();
                    LocalKey typographyLocal = LocalTypography.local;
                    // The name is always shown, in title style and the default color.
                    Text.text(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer5.consume(typographyLocal)).titleStyle, composer5, 0, 65534);
                    // This group is opened and closed on every pass, even when the title is empty,
                    // so the group structure is the same whether or not the title Text is emitted.
                    composer5.startReplaceableGroup(663815235);
                    // An empty title emits nothing. A non-empty title such as "Lead" is drawn in
                    // body style with the palette's secondary text color.
                    if (member.getTitle().length() > 0) {
                        String title = member.getTitle();
                        TextStyle textStyle = ((Typography) composer5.consume(typographyLocal)).bodyStyle;
                        Text.text(title, null, ((ColorPalette) composer5.consume(LocalColorPalette.local)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 0, 65530);
                    }
                    // Closes the title group, then the inner column node, then the row node, in
                    // reverse order of opening.
                    composer5.endBlock(false);
                    composer5.endBlock(true);
                    composer5.endBlock(true);
                    // After the row comes a spacer built from SizeKt.c with 12, then the
                    // description rendered as markdown in body style.
                    SpacerHelper.spacer(composer5, SizeKt.c(modifierCompanion3, 12));
                    UiUtils.MarkdownText(member.getDescription(), null, 0L, 0, ((Typography) composer5.consume(typographyLocal)).bodyStyle, 0, false, 0L, 0L, 0L, false, composer5, 0);
                    // The links section has its own group. When getLinks() reports empty, no
                    // spacer, row or button is emitted, but the group still opens and closes.
                    composer5.startReplaceableGroup(1671217071);
                    if (!member.getLinks().isEmpty()) {
                        SpacerHelper.spacer(composer5, SizeKt.c(modifierCompanion3, 12));
                        // The link buttons sit in a top-aligned row built with SpacedBy(8).
                        RowMeasurePolicy measurePolicy5 = RowHelper.measurePolicy(new SpacedBy(8), Alignment.Top, composer5, 6);
                        int compoundKeyHash5 = composer5.compoundKeyHash;
                        LocalMap currentCompositionLocalScope5 = composer5.currentCompositionLocalScope();
                        Modifier materialize2 = ComposedModifiers.materialize(composer5, modifierCompanion3);
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor2);
                        } else {
                            composer5.useNode();
                        }
                        NodeUpdates.set(composer5, setter2, measurePolicy5);
                        NodeUpdates.set(composer5, setter3, currentCompositionLocalScope5);
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), compoundKeyHash5)) {
                            ComposeNodeHelper.reconcile(compoundKeyHash5, composer5, compoundKeyHash5, setter4);
                        }
                        NodeUpdates.set(composer5, setter5, materialize2);
                        String email = member.getLinks().getEmail();
                        // All five links follow one pattern: an outer group that always opens, and
                        // an inner keyed remember plus icon button only when the address is
                        // non-null. The order is email, GitHub, website, Mastodon, Twitter, and a
                        // null address leaves no button.
                        composer5.startReplaceableGroup(1749968531);
                        // extra must be a UriHandler, and this one instance is shared by every
                        // link action.
                        UriHandler uriHandler = (UriHandler) this.extra;
                        if (email != null) {
                            composer5.startReplaceableGroup(663843763);
                            // The action is rebuilt when the handler is another instance or the
                            // address string changed. LinkAction's trailing int differs per link
                            // kind, from 0 for email up to 4 for Twitter.
                            boolean changed3 = composer5.changedInstance(uriHandler) | composer5.changed(email);
                            Object rememberedValue7 = composer5.rememberedValue();
                            if (changed3 || rememberedValue7 == ComposerConstants.EMPTY) {
                                rememberedValue7 = new LinkAction(uriHandler, email, 0);
                                composer5.updateRememberedValue(rememberedValue7);
                            }
                            Function0 action2 = (Function0) rememberedValue7;
                            composer5.endBlock(false);
                            // The email button uses LinkIcons.emailIcon, with the remembered
                            // action as its click handler.
                            IconButtons.iconButton(action2, null, false, null, LinkIcons.emailIcon, composer5, 196608, 30);
                        }
                        composer5.endBlock(false);
                        // GitHub follows the email pattern, with kind 1 and LinkIcons.githubIcon.
                        String github = member.getLinks().getGithub();
                        composer5.startReplaceableGroup(1749978919);
                        if (github != null) {
                            composer5.startReplaceableGroup(663854186);
                            boolean changed4 = composer5.changedInstance(uriHandler) | composer5.changed(github);
                            Object rememberedValue8 = composer5.rememberedValue();
                            if (changed4 || rememberedValue8 == ComposerConstants.EMPTY) {
                                rememberedValue8 = new LinkAction(uriHandler, github, 1);
                                composer5.updateRememberedValue(rememberedValue8);
                            }
                            Function0 action3 = (Function0) rememberedValue8;
                            composer5.endBlock(false);
                            IconButtons.iconButton(action3, null, false, null, LinkIcons.githubIcon, composer5, 196608, 30);
                        }
                        composer5.endBlock(false);
                        // The website link uses kind 2 and LinkIcons.websiteIcon.
                        String website = member.getLinks().getWebsite();
                        composer5.startReplaceableGroup(1749988974);
                        if (website != null) {
                            composer5.startReplaceableGroup(663864267);
                            boolean changed5 = composer5.changedInstance(uriHandler) | composer5.changed(website);
                            Object rememberedValue9 = composer5.rememberedValue();
                            if (changed5 || rememberedValue9 == ComposerConstants.EMPTY) {
                                rememberedValue9 = new LinkAction(uriHandler, website, 2);
                                composer5.updateRememberedValue(rememberedValue9);
                            }
                            Function0 action4 = (Function0) rememberedValue9;
                            composer5.endBlock(false);
                            IconButtons.iconButton(action4, null, false, null, LinkIcons.websiteIcon, composer5, 196608, 30);
                        }
                        composer5.endBlock(false);
                        // The Mastodon link uses kind 3 and LinkIcons.mastodonIcon.
                        String mastodon = member.getLinks().getMastodon();
                        composer5.startReplaceableGroup(1749999279);
                        if (mastodon != null) {
                            composer5.startReplaceableGroup(663874604);
                            boolean changed6 = composer5.changedInstance(uriHandler) | composer5.changed(mastodon);
                            Object rememberedValue10 = composer5.rememberedValue();
                            if (changed6 || rememberedValue10 == ComposerConstants.EMPTY) {
                                rememberedValue10 = new LinkAction(uriHandler, mastodon, 3);
                                composer5.updateRememberedValue(rememberedValue10);
                            }
                            Function0 action5 = (Function0) rememberedValue10;
                            composer5.endBlock(false);
                            IconButtons.iconButton(action5, null, false, null, LinkIcons.mastodonIcon, composer5, 196608, 30);
                        }
                        composer5.endBlock(false);
                        // The Twitter link uses kind 4 and LinkIcons.twitterIcon, and is the last
                        // button in the row.
                        String twitter = member.getLinks().getTwitter();
                        composer5.startReplaceableGroup(1750009579);
                        if (twitter != null) {
                            composer5.startReplaceableGroup(663884875);
                            boolean changed7 = composer5.changedInstance(uriHandler) | composer5.changed(twitter);
                            Object rememberedValue11 = composer5.rememberedValue();
                            if (changed7 || rememberedValue11 == ComposerConstants.EMPTY) {
                                rememberedValue11 = new LinkAction(uriHandler, twitter, 4);
                                composer5.updateRememberedValue(rememberedValue11);
                            }
                            Function0 action6 = (Function0) rememberedValue11;
                            composer5.endBlock(false);
                            IconButtons.iconButton(action6, null, false, null, LinkIcons.twitterIcon, composer5, 196608, 30);
                        }
                        composer5.endBlock(false);
                        // Closes the link row node, which was opened only inside the non-empty
                        // branch.
                        composer5.endBlock(true);
                    }
                    // Closes the links group, which opens even when there are no links, and then
                    // the outer column node.
                    composer5.endBlock(false);
                    composer5.endBlock(true);
                }
                return Unit.INSTANCE;
            }
            // The default case is reached for any caseId other than 0 to 3. It shows a lazy column
            // inside the given padding, with items supplied by NavigationLambda(7, NavController,
            // Context).
            default: {
                PaddingValues padding2 = (PaddingValues) p1;
                Composer composer6 = (Composer) p2;
                int intValue5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding2, "padding");
                // Same skip test as case 0, applied to the padding argument. For example, flags 16
                // with unchanged padding give 18 and may skip.
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer6.changed(padding2) ? 4 : 2) : intValue5) & 19) == 18 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The modifier starts from SizeKt.b, applies the given padding, then passes
                    // through PaddingKt.i with 16, 0 and 2, and becomes lazyColumn's modifier.
                    Modifier padding3 = PaddingKt.i(PaddingKt.padding(SizeKt.b, padding2), 16, 0.0f, 2);
                    composer6.startReplaceableGroup(-854367904);
                    // The content function is rebuilt when either the NavController or the Context
                    // is a different instance. Otherwise the one from the last pass is reused.
                    boolean changed8 = composer6.changedInstance(this.item) | composer6.changedInstance(this.extra);
                    Object rememberedValue12 = composer6.rememberedValue();
                    if (changed8 || rememberedValue12 == ComposerConstants.EMPTY) {
                        rememberedValue12 = new NavigationLambda(7, (NavController) this.item, (Context) this.extra);
                        composer6.updateRememberedValue(rememberedValue12);
                    }
                    Function1 content = (Function1) rememberedValue12;
                    composer6.endBlock(false);
                    // Only the remembered content and the modifier vary between calls. The
                    // remaining arguments are fixed ints, nulls and false.
                    Widgets.lazyColumn(0, 254, null, null, null, composer6, content, null, padding3, null, false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for case 2 only. The MutableValue goes to extra and the NavController to item,
     * matching the casts in that case.
     */
    public ContentLambda(MutableValue mutableValue, NavController navController) {
        this.caseId = 2;
        this.extra = mutableValue;
        this.item = navController;
    }
}
