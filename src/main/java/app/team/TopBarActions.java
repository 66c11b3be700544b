/*
 * Composable lambdas for the top bar menu and for the privacy, donate and team screens, all bound
 * to one view model and dispatched on kind. Kind 8 builds a scaffold with kind 11 as its top bar
 * and kind 9 as its body; kind 9 wraps kind 10, which lists the privacy entries. Kind 3 keeps a
 * remembered open flag for the overflow menu. Kind 7 starts loading the team once and then shows a
 * list, a wait message or a failure message.
 */
package app.team;

import S.Y_2;
import S.p_2;
import androidx.compose.foundation.layout.PaddingKt;
import app.calreren.flow.Text;
import kotlinx.coroutines.Dispatchers;
import layout.PaddingValues;
import resources.StringResources;
import routes.NavigationLambda;
import ui.Modifier;
import ui.ModifierCompanion;
import xyz.ptgms.calreren.R;
import xyz.ptgms.calreren.api.models.Team;
import T1.B_2;
import app.service.SettingsContent;
import app.service.TopBarSlots;
import actions.NavigationAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.compose.PrivacyScreenLayout;
import resources.IconResources;
import runtime.MutableValue;
import screens.ContentLambda;
import widgets.Widgets;

public final class TopBarActions implements Function2, Function3 {
    public static final String[] PRIVACY_ICONS = {"Filled.Lock", "Filled.VisibilityOff", "Filled.Storage"};
    /**
     * Holds a title and a summary per icon, in the same order, so it must be twice as long as
     * PRIVACY_ICONS.
     */
    public static final int[] PRIVACY_TEXTS = {R.string.privacy_account, R.string.privacy_account_summary, R.string.privacy_tracking, R.string.privacy_tracking_summary, R.string.privacy_storage, R.string.privacy_storage_summary};
    public final B_2 viewModel;
    public final int kind;

    public TopBarActions(B_2 appViewModel, int kind) {
        this.viewModel = appViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        switch (this.kind) {
            case 3: {
                composer.Q(-1174352040);
                Object remembered = composer.G();
                // A new flag is made only when the value read equals S.l_2.a; otherwise the
                // earlier flag is reused, so the open state survives recomposition.
                if (remembered == S.l_2.a) {
                    remembered = new MutableValue(false);
                    composer.a0(remembered);
                }
                composer.p(false);
                MutableValue expanded = (MutableValue) remembered;
                new ContentLambda(expanded, this.viewModel).invoke(obj, composer, 0);
                composer.Q(-1174351706);
                // The menu and its four entries are drawn only while the flag is true, and each
                // ClickHandler kind from 3 to 6 serves one entry.
                if ((Boolean) expanded.getValue()) {
                    Widgets.dropdownMenu(new NavigationAction(3, this.viewModel, expanded), composer);
                    Widgets.menuItem(NavItems.aboutMenuItem, new ClickHandler(this.viewModel, 3), composer);
                    Widgets.menuItem(NavItems.teamMenuItem, new ClickHandler(this.viewModel, 4), composer);
                    Widgets.menuItem(TopBarSlots.TEXT_ABOUT_DONATE, new ClickHandler(this.viewModel, 5), composer);
                    Widgets.menuItem(NavItems.settingsMenuItem, new ClickHandler(this.viewModel, 6), composer);
                    composer.p(true);
                }
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 9: {
                sections.ComposeHelpers.drawSection(PaddingKt.padding(ModifierCompanion.INSTANCE, (PaddingValues) obj), new TopBarActions(this.viewModel, 10), composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                // Icon i pairs with texts 2i and 2i+1, so i = 2 uses privacy_storage and
                // privacy_storage_summary.
                for (int i = 0; i < PRIVACY_ICONS.length; i++) {
                    String title = StringResources.stringResource(PRIVACY_TEXTS[2 * i], composer);
                    String label = StringResources.stringResource(PRIVACY_TEXTS[2 * i + 1], composer);
                    new PrivacyScreenLayout(label, IconResources.vector(PRIVACY_ICONS[i]), title, 2).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposableSingletons.donateText.invoke(composer, 0);
                Widgets.button(new ClickHandler(this.viewModel, 1), null, SettingsContent.BUTTON_LABEL, composer);
                return Unit.INSTANCE;
            }
            case 7: {
                composer.Q(-1043470409);
                Object remembered = composer.G();
                // The holder and the loading call are made only on the first pass. The call
                // receives a main-dispatcher scope and the holder, so recompositions do not
                // reload.
                if (remembered == S.l_2.a) {
                    remembered = new Y_2(null);
                    x4.c_2 scope = new x4.c_2(Dispatchers.getMain());
                    new TeamLoadingLambda(scope, (Y_2) remembered, null).invoke(scope, null);
                    composer.a0(remembered);
                }
                composer.p(false);
                Object team = ((Y_2) remembered).getValue();
                Modifier padding = PaddingKt.padding(ModifierCompanion.INSTANCE, (PaddingValues) obj);
                // A Team value shows the list through NavigationLambda kind 20. A null value shows
                // the wait text, and any other value shows the failure text.
                if (team instanceof Team) {
                    composer.Q(-1043470100);
                    Widgets.lazyColumn(0, 0, null, null, null, composer, new NavigationLambda(20, this.viewModel, team), null, padding, null, false);
                    composer.p(false);
                } else {
                    composer.Q(-1043470101);
                    Text.text(StringResources.stringResource(team == null ? R.string.home_please_wait : R.string.team_failed, composer), padding, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 6 and any kind without a case here draw a section whose content is kind 6:
                // the donate text and its button.
                sections.ComposeHelpers.drawSection(androidx.compose.foundation.layout.PaddingKt.padding(ui.ModifierCompanion.INSTANCE, (layout.PaddingValues) obj), new TopBarActions(this.viewModel, 6), composer, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.kind) {
            case 8:
                Widgets.scaffold(null, new TopBarActions(this.viewModel, 11), new TopBarActions(this.viewModel, 9), composer);
                break;
            case 11:
                // The title slot gets kind 12, which falls to the default branch below and draws
                // the privacy title.
                P.u_2.b(new TopBarActions(this.viewModel, 12), null, a0.f.b(-1650923557, new ScreenContent(this.viewModel, 5), composer), null, 0.0f, null, null, composer, 390, 250);
                break;
            default:
                // Kind 12 and any other unlisted kind draw the privacy screen title.
                Text.text(StringResources.stringResource(R.string.privacy_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
