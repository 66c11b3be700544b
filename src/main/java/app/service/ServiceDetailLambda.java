/*
 * Supplies composable bodies for lazy-list items and a settings group as one three-argument
 * lambda, with variant choosing the body in invoke. Variant 1 emits a section header and a
 * settings group whose content is a remembered variant-0 instance over the same Context, and
 * variant 0 emits a settings item with a remembered click handler. The remaining variant lays out
 * a service's logo, name and warning banner in two nested columns. Each body returns Unit.
 */
package app.service;

import actions.ContextLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import components.Headers;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Painter;

import image.RemoteImages;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.Helpers;
import layout.Spacers;
import layout.VerticalArrangement;

import lazy.ItemScope;

import app.calreren.flow.LocalTypography;
import material.Texts;
import app.calreren.flow.Typography;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import resources.IconResources;
import resources.StringResources;

import runtime.Composer;
import runtime.LocalMap;
import runtime.Slots;
import runtime.Updater;

import settings.SettingsItems;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import updaters.KeyHashes;

import widgets.SettingsGroups;
import app.ui.util.UiUtils;

import xyz.ptgms.calreren.api.models.ServiceDetail;

import xyz.ptgms.calreren.R;

public final class ServiceDetailLambda implements Function3 {
    public final int variant;
    /**
     * Cast in invoke to a Context for variants 0 and 1 and to a ServiceDetail otherwise; any other
     * type makes invoke throw ClassCastException.
     */
    public final Object captured;

    public ServiceDetailLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    // variant 0: settings group content, 1: settings section item, otherwise: service header item
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
                // The body is skipped only when bit value 16 of flags is set, bit value 1 is clear
                // and the composer allows skipping; any other combination recomposes it in full.
                // The same test guards the other two variants.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda title = ServiceComposables.title;
                    ComposableLambda summary = ServiceComposables.summary;
                    ComposableLambda icon = ServiceComposables.icon;
                    // This group brackets only the remembered click handler and is closed by
                    // end(false) before SettingsItem is emitted, keeping start and end calls
                    // paired.
                    composer.startGroup(502159432);
                    Context context = (Context) this.captured;
                    boolean changed = composer.changed(context);
                    Object remembered = composer.rememberedValue();
                    // A new ContextLambda is built only when the Context changed since the last
                    // composition or nothing is stored yet (Slots.empty); otherwise the stored
                    // handler is reused, so recomposing with the same Context keeps the same click
                    // action.
                    if (changed || remembered == Slots.empty) {
                        remembered = new ContextLambda(context, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    SettingsItems.SettingsItem(null, title, summary, icon, onClick, composer, 3504, 33);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Headers.SectionHeader(StringResources.stringResource(R.string.about_details, composer), composer, 0);
                    // The content is remembered under a fixed key and wraps a new variant-0 lambda
                    // over this Context, which is where variant 0 gets its Context.
                    SettingsGroups.SettingsGroup(null, ComposableLambdas.remember(-184940067, new ServiceDetailLambda(0, (Context) this.captured), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float padding = 16;
                    Modifier padded = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                    VerticalArrangement arrangement = Arrangements.top;
                    ColumnMeasurePolicy outerPolicy = Columns.measurePolicy(arrangement, Alignments.start, composer, 0);
                    int outerKeyHash = composer.compoundKeyHash;
                    LocalMap outerLocalMap = composer.currentLocalMap();
                    Modifier outerModifier = ComposedModifiers.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.factory;
                    // While inserting, a fresh node comes from the factory, otherwise the existing
                    // node is reused; measure policy, local map, key hash and modifier are then
                    // written onto it in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, outerPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    Updater.set(composer, setLocalMap, outerLocalMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compound key hash, sparing a redundant write on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                        KeyHashes.apply(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updater.set(composer, setModifier, outerModifier);
                    HorizontalAlignment center = Alignments.center;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The inner column keeps the top arrangement but centres its children and
                    // materializes the FillElement from c_2.a; its node goes through the same
                    // emission steps as the outer one.
                    ColumnMeasurePolicy innerPolicy = Columns.measurePolicy(arrangement, center, composer, 48);
                    int innerKeyHash = composer.compoundKeyHash;
                    LocalMap innerLocalMap = composer.currentLocalMap();
                    Modifier innerModifier = ComposedModifiers.materialize(composer, fillWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, innerPolicy);
                    Updater.set(composer, setLocalMap, innerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        KeyHashes.apply(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, innerModifier);
                    Object[] formatArgs = new Object[1];
                    ServiceDetail service = (ServiceDetail) this.captured;
                    // The logo address comes from Helpers.wrap applied to the service id with a
                    // fixed prefix and suffix.
                    String logoUrl = Helpers.wrap(service.getId(), "https://s3.calreren.org/logos/", ".png");
                    formatArgs[0] = service.getName();
                    // The image description is the service_logo_description string formatted with
                    // the service name as its only argument.
                    String description = StringResources.formattedString(R.string.service_logo_description, formatArgs, composer);
                    Modifier logoSize = androidx.compose.foundation.layout.c_2.h(modifier, 75);
                    Painter fallback = IconResources.painterResource(R.drawable.ic_service_logo, composer);
                    // Both painter arguments load ic_service_logo, so whichever of them
                    // RemoteImage shows is the bundled logo.
                    RemoteImages.RemoteImage(logoUrl, description, logoSize, IconResources.painterResource(R.drawable.ic_service_logo, composer), fallback, composer, 384);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    // The name takes titleStyle from the Typography read through LocalTypography
                    // at this point of composition.
                    Texts.Text(service.getName(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).titleStyle, composer, 0, 65534);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                    // The banner gets the review flag, the rating and only the count of points,
                    // not the points list.
                    UiUtils.WarningBanner(service.is_comprehensively_reviewed(), service.getRating(), service.getPoints().size(), null, composer, 0);
                    // The two end(true) calls close the inner column node, then the outer, pairing
                    // with the two startNode calls; dropping either leaves the composer's nodes
                    // unbalanced.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
