/*
 * Shared composable lambdas picked by kind. The two-argument form draws one text or the back icon
 * button, and the three-argument form lays out a screen body inside the given padding. Kind 5
 * draws a section holding homeColumn, which draws the headline and then the body text, and kind 10
 * embeds a LibrariesView. Each static field is the single instance for its kind.
 */
package app.team;

import app.calreren.flow.LocalTypography;
import app.calreren.flow.Text;
import app.calreren.flow.Typography;
import app.calreren.flow.IconButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import app.feed.LibrariesView;
import widgets.Widgets;
import layout.PaddingValues;
import ui.ModifierCompanion;
import resources.IconResources;
import resources.StringResources;
import runtime.Composer;
import sections.ComposeHelpers;
import xyz.ptgms.calreren.R;

public final class ComposableSingletons implements Function2, Function3 {
    /**
     * Each kind is handled by only one of the two invoke forms; a kind with no case in a form
     * falls to that form's default branch.
     */
    public static final ComposableSingletons appName = new ComposableSingletons(0);
    public static final ComposableSingletons backIcon = new ComposableSingletons(1);
    public static final ComposableSingletons aboutTitle = new ComposableSingletons(2);
    public static final ComposableSingletons homeHeadline = new ComposableSingletons(3);
    public static final ComposableSingletons homeText = new ComposableSingletons(4);
    public static final ComposableSingletons homeContent = new ComposableSingletons(5);
    public static final ComposableSingletons settingsTitle = new ComposableSingletons(6);
    public static final ComposableSingletons donateText = new ComposableSingletons(7);
    public static final ComposableSingletons librariesText = new ComposableSingletons(8);
    public static final ComposableSingletons homeColumn = new ComposableSingletons(9);
    public static final ComposableSingletons librariesContent = new ComposableSingletons(10);
    public final int kind;

    public ComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The typography is read for every kind, including those that draw no styled text.
        Typography typography = (Typography) composer.consume(LocalTypography.local);
        switch (this.kind) {
            case 0:
                Text.text(StringResources.stringResource(R.string.app_name, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                break;
            case 1:
                IconButton.IconButtonVector(IconResources.arrowBack(), StringResources.stringResource(R.string.back, composer), null, 0L, composer, 48, 12);
                break;
            case 2:
                Text.text(StringResources.stringResource(R.string.about_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                break;
            case 3:
                Text.text(StringResources.stringResource(R.string.home_headline, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.titleStyle, composer, 0, 65534);
                break;
            case 4:
                Text.text(StringResources.stringResource(R.string.home_text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.bodyStyle, composer, 0, 65534);
                break;
            case 6:
                Text.text(StringResources.stringResource(R.string.about_settings, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                break;
            case 7:
                Text.text(StringResources.stringResource(R.string.donate_text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.bodyStyle, composer, 0, 65534);
                break;
            // Covers kind 8 and every kind without a case, so calling homeContent with two
            // arguments draws the libraries text.
            default:
                Text.text(StringResources.stringResource(R.string.libraries_text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.bodyStyle, composer, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        switch (this.kind) {
            case 5:
                // The padding values passed as obj become the section's padding modifier.
                ComposeHelpers.drawSection(PaddingKt.padding(ModifierCompanion.INSTANCE, (PaddingValues) obj), homeColumn, composer, 0, 0);
                break;
            case 10:
                // The factory creates a new LibrariesView from the supplied context. The update
                // callback does nothing, so the view keeps its own filter and list state.
                Widgets.androidView(context -> new LibrariesView((Context) context), PaddingKt.padding(ModifierCompanion.INSTANCE, (PaddingValues) obj), view -> Unit.INSTANCE, composer);
                break;
            // Covers kind 9 and every kind other than 5 and 10: the headline is drawn above the
            // body text.
            default:
                homeHeadline.invoke(composer, 0);
                homeText.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
