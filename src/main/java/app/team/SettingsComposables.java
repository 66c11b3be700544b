/*
 * Renders the small pieces of the settings and team screens, such as icons, labels and two-line
 * title blocks, each picked by an integer key fixed at construction. Every public static instance
 * carries one key from 0 to 20, and invoke switches on that key, receiving the Composer as its
 * first argument and an Integer change mask as its second. Each branch either emits its content or
 * calls skipToGroupEnd, and every branch returns Unit. Vector icons are built on first use and
 * then kept in static fields of the icon and resource holder classes, so later compositions reuse
 * the same ImageVector.
 */
package app.team;

import app.calreren.flow.Icon;
import app.calreren.flow.LocalTypography;
import app.calreren.flow.Text;
import app.calreren.flow.Typography;

import filledicons.FilledIcons;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import path.PathBuilder;
import resources.IconResources;
import resources.StringResources;
import roundedicons.RoundedIcons;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import updates.KeyHashUpdater;
import vector.CloseNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import java.util.ArrayList;

import xyz.ptgms.calreren.R;

/**
 * Composable bodies used on the settings screens; each instance renders the body selected by its key.
 */
public final class SettingsComposables implements Function2 {

    /**
     * Keys 0 to 19 each match one switch case in invoke, and key 20 is reached through the default
     * branch; changing a key here changes which body the instance draws.
     */
    public static final SettingsComposables InfoIcon = new SettingsComposables(0);
    public static final SettingsComposables AboutSection = new SettingsComposables(1);
    public static final SettingsComposables ServiceBackIcon = new SettingsComposables(2);
    public static final SettingsComposables CustomApiUrlLabel = new SettingsComposables(3);
    public static final SettingsComposables ApiUrlLabel = new SettingsComposables(4);
    public static final SettingsComposables CustomApiDescription = new SettingsComposables(5);
    public static final SettingsComposables ApiUrlDescription = new SettingsComposables(6);
    public static final SettingsComposables SearchIcon = new SettingsComposables(7);
    public static final SettingsComposables DataTitle = new SettingsComposables(8);
    public static final SettingsComposables ApiIcon = new SettingsComposables(9);
    public static final SettingsComposables DropdownIcon = new SettingsComposables(10);
    public static final SettingsComposables ApiChoiceText = new SettingsComposables(11);
    public static final SettingsComposables CloseIcon = new SettingsComposables(12);
    public static final SettingsComposables ServerTitle = new SettingsComposables(13);
    /**
     * TeamTitle through MastodonIcon (keys 14 to 20) render the team screen's title and its
     * contact and navigation icons.
     */
    public static final SettingsComposables TeamTitle = new SettingsComposables(14);
    public static final SettingsComposables TwitterIcon = new SettingsComposables(15);
    public static final SettingsComposables TeamBackIcon = new SettingsComposables(16);
    public static final SettingsComposables EmailIcon = new SettingsComposables(17);
    public static final SettingsComposables GitHubIcon = new SettingsComposables(18);
    public static final SettingsComposables RoundedHomeIcon = new SettingsComposables(19);
    public static final SettingsComposables MastodonIcon = new SettingsComposables(20);
    /**
     * Set at construction and never reassigned. It is the only state of an instance, so two
     * instances with the same key render the same content.
     */
    public final int key;

    /**
     * Any int is accepted; a key outside 0 to 19 falls through to the default branch and draws the
     * Mastodon icon.
     */
    public SettingsComposables(int key) {
        this.key = key;
    }

    /**
     * Casts obj to Composer and obj2 to Number without checking, so a caller passing other types
     * gets a ClassCastException. The return value is always Unit.INSTANCE, and all effects go
     * through the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector icon;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each body is skipped when its inputs are unchanged and the composer allows skipping.
        switch (this.key) {
            case 0: {
                Composer composer = (Composer) obj;
                // Traced skip test: with obj2 = 6, 6 & 3 = 2, so the body is skipped only if
                // composer.isSkipping() is also true; with obj2 = 0 or 1 the low two bits are not
                // 2, so the icon is always emitted.
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Built lazily. The first call finds the static field null, builds the vector
                    // and stores it in IconResources.infoIcon; later calls take the else branch
                    // and reuse the stored vector.
                    ImageVector cachedIcon = IconResources.infoIcon;
                    if (cachedIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(3);
                        // Outer shape: it starts at (12, 2) and closes back there through curves
                        // ending at (2, 12), (12, 22) and (22, 12).
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // Bar: from (13, 17) the path goes left 2, up 6 and right 2 to (13, 11),
                        // then down 6 back to its start, giving a 2 by 6 rectangle.
                        path.moveTo(13.0f, 17.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        // Dot: a 2 by 2 square with corners at (11, 7) and (13, 9).
                        path.moveTo(13.0f, 9.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // The three subpaths are added as one path node list, filled with solid
                        // black.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        IconResources.infoIcon = icon;
                    } else {
                        icon = cachedIcon;
                    }
                    Icon.vectorIcon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Column layout shared by branches 1, 8 and 13. A top-arranged, start-aligned
                    // measure policy, the composer's compound key hash, its local map and the
                    // materialized modifier are gathered before the node is opened and written
                    // onto it afterwards.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, modifierCompanion);
                    NodeFactory factory = NodeOperations.constructor;
                    // Opens the layout node. On first composition (inserting), a new node is
                    // created from NodeOperations.constructor; otherwise the node already at this
                    // position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These Updater.set calls write onto the node just opened, so they have to
                    // stay between startReusableNode and end(true).
                    Updater.set(composer, NodeOperations.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, NodeOperations.setCompositionLocals, localMap);
                    NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. For example, a remembered 42 with a current
                    // hash of 42 skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        KeyHashUpdater.apply(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    Updater.set(composer, NodeOperations.setModifier, modifier);
                    // The first line formats the settings_version string with the single argument
                    // "2.1.2". The second line formats settings_flavor with "foss" and uses the
                    // subtitle style read from LocalTypography through the composer.
                    Text.text(StringResources.formatString(R.string.settings_version, new Object[]{"2.1.2"}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    Text.text(StringResources.formatString(R.string.settings_flavor, new Object[]{"foss"}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).subtitleStyle, composer, 0, 65534);
                    // Closes the node opened above. Both Text calls before it become its children,
                    // stacked top to bottom by the column policy.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Same as branch 16: the shared vector from IconResources.sharedIcon(), paired
                    // with the localized back string.
                    Icon.vectorIcon(IconResources.sharedIcon(), StringResources.getString(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Literal English text rather than a string resource, unlike the description
                    // branches 5 and 6.
                    Text.text("Custom API URL", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Text.text("API URL", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The description branches read their text from string resources through the
                    // composer, so the text follows the current locale.
                    Text.text(StringResources.getString(R.string.api_custom_description, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Text.text(StringResources.getString(R.string.api_url_description, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Stored in FilledIcons.search and built only on first use, as in branch 0,
                    // but this branch reuses the same local variable instead of an else branch.
                    ImageVector searchIcon = FilledIcons.search;
                    if (searchIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(3);
                        // Outer outline of the search icon: the lens passes through (16, 9.5),
                        // (9.5, 3), (3, 9.5) and (9.5, 16), a ring of radius 6.5 around (9.5,
                        // 9.5), with the handle running out toward (20.49, 19).
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(0.27f, 0.28f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineToRelative(-4.99f, -5.0f);
                        path.close();
                        // Inner ring through (5, 9.5), (9.5, 5), (14, 9.5) and back to (9.5, 14),
                        // a radius of 4.5 around the same centre.
                        path.moveTo(9.5f, 14.0f);
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        searchIcon = builder.build();
                        FilledIcons.search = searchIcon;
                    }
                    Icon.vectorIcon(searchIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Same column layout as branch 1; only the two strings differ, here
                    // settings_data and its summary.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, modifierCompanion);
                    NodeFactory factory = NodeOperations.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeOperations.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, NodeOperations.setCompositionLocals, localMap);
                    NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        KeyHashUpdater.apply(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    Updater.set(composer, NodeOperations.setModifier, modifier);
                    Text.text(StringResources.getString(R.string.settings_data, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    Text.text(StringResources.getString(R.string.settings_data_summary, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).subtitleStyle, composer, 0, 65534);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Drawn from the ic_api drawable resource rather than a vector built in code,
                    // so this branch caches nothing.
                    Icon.painterIcon(IconResources.painterResource(R.drawable.ic_api, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Stored in IconResources.arrowDropDownIcon after the first build.
                    ImageVector dropDownIcon = IconResources.arrowDropDownIcon;
                    if (dropDownIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        // The nodes are listed directly instead of through PathBuilder. From (7,
                        // 10), a relative line of (5, 5) reaches (12, 15), then (5, -5) reaches
                        // (17, 10), and CloseNode returns to the start, forming a downward
                        // triangle.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new MoveTo(7.0f, 10.0f));
                        nodes.add(new RelativeLineTo(5.0f, 5.0f));
                        nodes.add(new RelativeLineTo(5.0f, -5.0f));
                        nodes.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        dropDownIcon = builder.build();
                        IconResources.arrowDropDownIcon = dropDownIcon;
                    }
                    // Unlike the info, search and close icons, this one passes the localized
                    // settings_api_expand string.
                    Icon.vectorIcon(dropDownIcon, StringResources.getString(R.string.settings_api_expand, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Text.text(StringResources.getString(R.string.settings_api_choice, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Stored in FilledIcons.close after the first build.
                    ImageVector closeIcon = FilledIcons.close;
                    if (closeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(3);
                        // Twelve points trace an X whose arms meet around the centre at (12,
                        // 10.59), (10.59, 12), (12, 13.41) and (13.41, 12), with each corner cut
                        // 1.41 from the edge at 5 and 19.
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        closeIcon = builder.build();
                        FilledIcons.close = closeIcon;
                    }
                    Icon.vectorIcon(closeIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Third copy of the column layout, here with the settings_server title and
                    // summary.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, modifierCompanion);
                    NodeFactory factory = NodeOperations.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeOperations.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, NodeOperations.setCompositionLocals, localMap);
                    NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        KeyHashUpdater.apply(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    Updater.set(composer, NodeOperations.setModifier, modifier);
                    Text.text(StringResources.getString(R.string.settings_server, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    Text.text(StringResources.getString(R.string.settings_server_summary, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).subtitleStyle, composer, 0, 65534);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Plain title text from the team_title resource, with no layout node of its
                    // own.
                    Text.text(StringResources.getString(R.string.team_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The Twitter, GitHub and Mastodon icons come from drawables and carry a fixed
                    // English string, while the email and website icons use localized strings.
                    Icon.painterIcon(IconResources.painterResource(R.drawable.ic_twitter, composer), "Twitter", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Identical to branch 2 but under its own key.
                    Icon.vectorIcon(IconResources.sharedIcon(), StringResources.getString(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Stored in RoundedIcons.email after the first build. The first subpath is a
                    // rounded envelope spanning x 2 to 22 and y 4 to 20, and the second subpath is
                    // the V of the flap, dipping to (12, 11).
                    ImageVector emailIcon = RoundedIcons.email;
                    if (emailIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(20.0f, 4.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 18.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(19.6f, 8.25f);
                        path.lineToRelative(-7.07f, 4.42f);
                        path.curveToRelative(-0.32f, 0.2f, -0.74f, 0.2f, -1.06f, 0.0f);
                        path.lineTo(4.4f, 8.25f);
                        path.curveToRelative(-0.25f, -0.16f, -0.4f, -0.43f, -0.4f, -0.72f);
                        path.curveToRelative(0.0f, -0.67f, 0.73f, -1.07f, 1.3f, -0.72f);
                        path.lineTo(12.0f, 11.0f);
                        path.lineToRelative(6.7f, -4.19f);
                        path.curveToRelative(0.57f, -0.35f, 1.3f, 0.05f, 1.3f, 0.72f);
                        path.curveToRelative(0.0f, 0.29f, -0.15f, 0.56f, -0.4f, 0.72f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        emailIcon = builder.build();
                        RoundedIcons.email = emailIcon;
                    }
                    // Passes the localized team_email string alongside the vector.
                    Icon.vectorIcon(emailIcon, StringResources.getString(R.string.team_email, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Icon.painterIcon(IconResources.painterResource(R.drawable.ic_github, composer), "GitHub", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // This cached vector lives in StringResources.roundedHomeIcon, not in one of
                    // the icon holder classes, so code reading the cached home icon has to look
                    // there.
                    ImageVector homeIcon = StringResources.roundedHomeIcon;
                    if (homeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(3);
                        // House outline from the door at (10, 19): the door spans x 10 to 14 and y
                        // 14 to 19, the walls stand at x 5 and 19 from y 12 down to 20, and the
                        // roof rises to about (12, 3.6).
                        path.moveTo(10.0f, 19.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(5.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-7.0f);
                        path.horizontalLineToRelative(1.7f);
                        path.curveToRelative(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                        path.lineTo(12.67f, 3.6f);
                        path.curveToRelative(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                        path.lineToRelative(-8.36f, 7.53f);
                        path.curveToRelative(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(7.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        homeIcon = builder.build();
                        StringResources.roundedHomeIcon = homeIcon;
                    }
                    // Passes the localized team_website string alongside the vector.
                    Icon.vectorIcon(homeIcon, StringResources.getString(R.string.team_website, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for key 20 and for any key not handled above, so an out-of-range key also
            // draws the Mastodon icon.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Icon.painterIcon(IconResources.painterResource(R.drawable.ic_mastodon, composer), "Mastodon", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
