/*
 * Draws one line about the API server, chosen by kind: the URL in use for the current context, the
 * localized name of the default server, or the default URL itself.
 */
package app.team;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.calreren.flow.Text;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.StringResources;
import runtime.Composer;
import xyz.ptgms.calreren.R;
import xyz.ptgms.calreren.api.ApiSettings;

public final class SettingsAction implements Function2 {
    public static final SettingsAction currentApiUrl = new SettingsAction(0);
    public static final SettingsAction defaultApiName = new SettingsAction(1);
    public static final SettingsAction defaultApiUrl = new SettingsAction(2);
    public final int kind;

    public SettingsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        String text;
        switch (this.kind) {
            case 0:
                // The context is read from the composition locals at draw time, so kind 0 needs a
                // composition that provides LocalContext.
                text = ApiSettings.apiUrl((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
                break;
            case 1:
                text = StringResources.stringResource(R.string.settings_api_default, composer);
                break;
            // Kind 2 and any unlisted kind show the constant default URL.
            default:
                text = ApiSettings.DEFAULT_API_URL;
        }
        Text.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        return Unit.INSTANCE;
    }
}
