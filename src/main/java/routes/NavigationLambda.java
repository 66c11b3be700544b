/*
 * Builds the navigation graph and list screens through one class whose kind field picks the job
 * and which creates instances of itself with other kinds. As a Function1 it fills a
 * NavGraphBuilder (kind 1) or a lazy list (kinds 20, 30 and the default); as a Function2 it
 * composes the service screen; as a Function3 it draws a single item or the service body. List
 * branches encode a row index in a child's kind (8 + i, 21 + i), which the Function3 branches
 * decode into CARDS or TEAMS, so the arrays and the offsets must stay in step.
 */
package routes;

import app.service.SettingsContent;
import app.team.ActionHandler;
import app.team.ClickHandler;
import androidx.compose.foundation.layout.PaddingKt;
import app.calreren.flow.Text;
import app.service.ServiceDetailLambda;
import app.service.ServiceLoader;
import app.ui.compose.DetailCards;
import layout.PaddingValues;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.Widgets;
import app.team.TeamMembersLambda;
import java.util.List;
import resources.StringResources;
import rows.SettingsRows;
import xyz.ptgms.calreren.R;
import xyz.ptgms.calreren.api.models.Team;
import cards.Cards;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import lazy.LazyListScope;
import model.AppState;
import navigation.NavController;
import navigation.NavGraphBuilder;
import T1.B_2;
import app.service.SettingsLambdas;

public final class NavigationLambda implements Function1, Function2, Function3 {
    /**
     * Each row holds leading icon content or null, text content, trailing content or null, and the
     * Integer given to ClickHandler, which also serves as the row's list key.
     */
    public static final Object[][] CARDS = {
        {SettingsLambdas.settingsIconContent, SettingsLambdas.aboutSettingsTextContent, null, 6},
        {null, SettingsLambdas.aboutGradesTextContent, SettingsLambdas.gradesTrailingIconContent, 11},
        {SettingsLambdas.gradesIconContent, SettingsLambdas.aboutPointsTextContent, SettingsLambdas.pointsTrailingIconContent, 12},
        {SettingsLambdas.servicesIconContent, SettingsLambdas.aboutServicesTextContent, SettingsLambdas.servicesTrailingIconContent, 13},
        {SettingsLambdas.codeIconContent, SettingsLambdas.aboutDonateTextContent, null, 5},
        {null, SettingsLambdas.aboutLibrariesTextContent, SettingsLambdas.librariesTrailingIconContent, 14},
    };
    /**
     * Indexed by kind - 21, in the same order as the core, contributors and translators lists in
     * the team branch.
     */
    public static final int[] TEAMS = {R.string.team_core, R.string.team_contributors, R.string.team_translators};
    /**
     * Each route is registered with its array index and uses its String hashCode as the group key,
     * so ActionHandler gets only the index; for example, "team" passes 2.
     */
    public static final String[] ROUTES = {"home", "about", "team", "donate", "settings", "about/grades", "about/points", "about/services", "about/libraries"};
    public final int kind;
    public final NavController controller;
    public final Object extra;

    public NavigationLambda(int kind, NavController controller, Object extra) {
        this.kind = kind;
        this.controller = controller;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the switch, so every Function1 use needs a controller of type B_2,
        // including branches that never read it.
        B_2 appViewModel = (B_2) this.controller;
        switch (this.kind) {
            case 1: {
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                AppState appState = (AppState) this.extra;
                builder.startDestination = appState.startRoute;
                for (int i = 0; i < ROUTES.length; i++) {
                    builder.composable(ROUTES[i], new a0.a_2(ROUTES[i].hashCode(), new ActionHandler(appViewModel, 0, i), true));
                }
                // The two-argument invoke does not read kind; it takes the AppState from extra to
                // build the service screen.
                builder.composable("service", new a0.a_2(-1880614839, new NavigationLambda(32, this.controller, appState), true));
                builder.composable("about/privacy", new a0.a_2(-1531436914, new app.team.TopBarActions(appViewModel, 8), true));
                return kotlin.Unit.INSTANCE;
            }
            case 30: {
                LazyListScope list = (LazyListScope) obj;
                // Here extra is the loaded value handed in by the kind-31 body, and it feeds the
                // header item.
                list.item("header", null, new ServiceDetailLambda(2, this.extra));
                list.item("website", null, new ServiceDetailLambda(1, appViewModel.a_3));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                LazyListScope list = (LazyListScope) obj;
                Team team = (Team) this.extra;
                // The order must match TEAMS: list i gets a header of kind 21 + i, so translators
                // at i = 2 give kind 23 and TEAMS[2].
                List[] members = {team.getCore(), team.getContributors(), team.getTranslators()};
                for (int i = 0; i < members.length; i++) {
                    list.item("header" + i, null, new NavigationLambda(21 + i, this.controller, null));
                    list.items(members[i].size(), new TeamMembersLambda(i, members[i]));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LazyListScope list = (LazyListScope) obj;
                for (int i = 0; i < CARDS.length; i++) {
                    // Row i becomes kind 8 + i, keyed by its Integer; for example, i = 3 gives
                    // kind 11, which reads CARDS[3] back and hands 13 to ClickHandler.
                    list.item(CARDS[i][3], null, new NavigationLambda(8 + i, this.controller, this.extra));
                }
                // Kind 14 is tested before the CARDS lookup in the three-argument invoke;
                // otherwise 14 - 8 = 6 would index past the six rows.
                list.item("privacy", null, new NavigationLambda(14, this.controller, null));
                list.item("about", null, SettingsContent.CARDS_ITEM);
                list.item("made", null, SettingsContent.LINKED_CARDS_ITEM);
                list.item("end", null, SettingsContent.CARDS_SPACER_ITEM);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        AppState appState = (AppState) this.extra;
        composer.startReplaceableGroup(-1880614840);
        // The ServiceLoader is rebuilt only when serviceId has changed or nothing is remembered
        // yet; otherwise recomposition reuses the same loader and its state.
        boolean changed = composer.changed(appState.serviceId);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == runtime.ComposerConstants.EMPTY) {
            remembered = new ServiceLoader(appState.context, appState.serviceId);
            composer.updateRememberedValue(remembered);
        }
        // Every startReplaceableGroup in these methods is paired with an endGroup, which keeps the
        // composer's group nesting balanced.
        composer.endGroup(false);
        ServiceLoader loader = (ServiceLoader) remembered;
        Function2 back = a0.f.b(-1880614841, new app.team.ScreenContent((B_2) this.controller, 7), composer);
        DetailCards title = new DetailCards(1, loader.state);
        Function2<Object, Object, Object> topBar = (c, changedFlags) -> {
            P.u_2.b(title, null, back, null, 0.0f, null, null, (Composer) c, 390, 250);
            return kotlin.Unit.INSTANCE;
        };
        // The body is kind 31, which the three-argument invoke renders with the scaffold's padding
        // and this loader.
        Widgets.scaffold(null, topBar, new NavigationLambda(31, this.controller, loader), composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 31 has to be tested before kind > 20, or it would be treated as a team header.
        if (this.kind == 31) {
            Composer composer = (Composer) obj2;
            ServiceLoader loader = (ServiceLoader) this.extra;
            Modifier padding = PaddingKt.padding(ModifierCompanion.INSTANCE, (PaddingValues) obj);
            // Each conditional block has its own replaceable group, so the slot layout stays
            // consistent whether or not the block is emitted.
            composer.startReplaceableGroup(-1880614842);
            if ((Boolean) loader.failed.getValue()) {
                Text.text(StringResources.stringResource(R.string.service_failed, composer), padding, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1880614843);
            // The list appears only once a value has loaded; the failure text and the list are
            // checked separately, so both can show.
            if (loader.state.getValue() != null) {
                Widgets.lazyColumn(0, 0, null, null, null, composer, new NavigationLambda(30, this.controller, loader.state.getValue()), null, padding, null, false);
            }
            composer.endGroup(false);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind > 20) {
            // Kinds 21 to 23 come from the team branch, and kind - 21 picks the header string from
            // TEAMS.
            SettingsRows.header(StringResources.stringResource(TEAMS[this.kind - 21], (Composer) obj2), (Composer) obj2, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 14) {
            Cards.card(null, null, new app.team.TopBarActions((B_2) this.controller, 12), null, new actions.NavigationAction(0, this.controller, null), (Composer) obj2, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        // The remaining kinds, 8 to 13, come from the default list branch and index back into
        // CARDS.
        Object[] card = CARDS[this.kind - 8];
        Cards.card(null, (Function2) card[0], (Function2) card[1], (Function2) card[2], new ClickHandler((B_2) this.controller, (Integer) card[3]), (Composer) obj2, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
