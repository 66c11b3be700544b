package routes;

import app.service.SettingsContent;
import app.team.ActionHandler;
import app.team.ClickHandler;
import app.team.TeamMembersLambda;
import java.util.List;
import resources.StringResources;
import rows.SettingsRows;
import xyz.ptgms.calreren.R;
import xyz.ptgms.calreren.api.models.Team;
import cards.Cards;
import functions.ComposeContent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import lazy.LazyListScope;
import model.AppState;
import navigation.NavController;
import navigation.NavGraphBuilder;
import T1.B_2;
import app.service.SettingsLambdas;

public final class NavigationLambda implements ComposeContent, Function3 {
    public static final Object[][] CARDS = {
        {SettingsLambdas.slot1Content, SettingsLambdas.slot0Content, null, 6},
        {null, SettingsLambdas.slot2Content, SettingsLambdas.slot3Content, 11},
        {SettingsLambdas.slot4Content, SettingsLambdas.slot5Content, SettingsLambdas.slot6Content, 12},
        {SettingsLambdas.slot7Content, SettingsLambdas.slot8Content, SettingsLambdas.slot10Content, 13},
        {SettingsLambdas.slot13Content, SettingsLambdas.slot12Content, null, 5},
        {null, SettingsLambdas.slot15Content, SettingsLambdas.slot16Content, 14},
    };
    public static final int[] TEAMS = {R.string.team_core, R.string.team_contributors, R.string.team_translators};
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
        B_2 appViewModel = (B_2) this.controller;
        switch (this.kind) {
            case 1: {
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                AppState appState = (AppState) this.extra;
                builder.startDestination = appState.startRoute;
                for (int i = 0; i < ROUTES.length; i++) {
                    builder.composable(ROUTES[i], new a0.a_2(ROUTES[i].hashCode(), new ActionHandler(appViewModel, 0, i), true));
                }
                builder.composable("about/privacy", new a0.a_2(-1531436914, new app.team.TopBarActions(appViewModel, 8), true));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                LazyListScope list = (LazyListScope) obj;
                Team team = (Team) this.extra;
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
                    list.item(CARDS[i][3], null, new NavigationLambda(8 + i, this.controller, this.extra));
                }
                list.item("privacy", null, new NavigationLambda(14, this.controller, null));
                list.item("about", null, SettingsContent.CARDS_ITEM);
                list.item("made", null, SettingsContent.LINKED_CARDS_ITEM);
                list.item("end", null, SettingsContent.CARDS_SPACER_ITEM);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.kind > 20) {
            SettingsRows.header(StringResources.stringResource(TEAMS[this.kind - 21], (Composer) obj2), (Composer) obj2, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 14) {
            Cards.card(null, null, new app.team.TopBarActions((B_2) this.controller, 12), null, new actions.NavigationAction(0, this.controller, null), (Composer) obj2, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        Object[] card = CARDS[this.kind - 8];
        Cards.card(null, (Function2) card[0], (Function2) card[1], (Function2) card[2], new ClickHandler((B_2) this.controller, (Integer) card[3]), (Composer) obj2, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
