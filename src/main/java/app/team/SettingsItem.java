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
    public static final SettingsItem cachedLambda17Content = new SettingsItem(17);
    public static final SettingsItem cachedLambda18Content = new SettingsItem(18);
    public static final SettingsItem cachedLambda19Content = new SettingsItem(19);
    public static final SettingsItem cachedLambda22Content = new SettingsItem(22);
    public final int kind;

    public SettingsItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        switch (this.kind) {
            case 17:
                ComposableLambdaCache.cachedLambda9.invoke(composer, 0);
                break;
            case 18:
                Cards.card(null, ComposableLambdaCache.cachedLambda3, ComposableLambdaCache.cachedLambda4, null, null, composer, 0, 0);
                break;
            case 19:
                Cards.card(null, new ContentLambda(1, StringResources.stringResource(R.string.about_title, composer), new ActionContent(ComposableLambdaCache.cachedLambda15, ComposableLambdaCache.cachedLambda16)), composer);
                break;
            default:
                SettingsSpacer.Spacer(composer, SizeKt.sizeModifier(ModifierCompanion.INSTANCE, 16));
        }
        return Unit.INSTANCE;
    }
}
