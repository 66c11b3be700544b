/*
 * Composable settings entries chosen by kind: the server heading, a data card, an about card built
 * from a content lambda, and a trailing spacer. DataLambda kind 9 places them in the settings
 * list.
 */
package app.team;

import androidx.compose.foundation.layout.SizeKt;
import cards.Cards;
import lambdas.ActionContent;
import resources.StringResources;
import screens.ContentLambda;
import xyz.ptgms.calreren.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.SettingsSpacer;
import runtime.Composer;
import ui.ModifierCompanion;

public final class SettingsItem implements Function3 {
    /**
     * Kinds run 17, 18, 19 and 22. Kind 22 and any other unlisted kind fall to the spacer branch.
     */
    public static final SettingsItem serverItem = new SettingsItem(17);
    public static final SettingsItem dataItem = new SettingsItem(18);
    public static final SettingsItem aboutItem = new SettingsItem(19);
    public static final SettingsItem spacerItem = new SettingsItem(22);
    public final int kind;

    public SettingsItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        switch (this.kind) {
            case 17:
                ComposableLambdaCache.serverTitle.invoke(composer, 0);
                break;
            case 18:
                Cards.card(null, ComposableLambdaCache.searchIcon, ComposableLambdaCache.dataTitle, null, null, composer, 0, 0);
                break;
            case 19:
                // The about title is resolved here and passed to ContentLambda kind 1 together
                // with the info icon and the about section.
                Cards.card(null, new ContentLambda(1, StringResources.stringResource(R.string.about_title, composer), new ActionContent(ComposableLambdaCache.infoIcon, ComposableLambdaCache.aboutSection)), composer);
                break;
            default:
                // The spacer uses a size modifier of 16 on the plain modifier.
                SettingsSpacer.Spacer(composer, SizeKt.sizeModifier(ModifierCompanion.INSTANCE, 16));
        }
        return Unit.INSTANCE;
    }
}
