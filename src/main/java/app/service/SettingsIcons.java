/*
 * Holds three shared a0.a_2 values: two wrap SettingsContent groups and the third wraps an
 * instance of this class. That instance's invoke resolves the example title and summary strings
 * through the composer. It then draws them with the Language icon through PrivacyScreenLayout.
 */
package app.service;

import app.ui.compose.PrivacyScreenLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.IconResources;
import resources.StringResources;
import runtime.Composer;
import xyz.ptgms.calreren.R;

public final class SettingsIcons implements Function2 {
    public static final a0.a_2 surfaceGroup = new a0.a_2(1019102334, SettingsContent.SURFACE_GROUP, false);
    public static final a0.a_2 textGroup = new a0.a_2(1850968071, SettingsContent.TEXT_GROUP, false);
    public static final a0.a_2 exampleService = new a0.a_2(1852258872, new SettingsIcons(), false);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        String title = StringResources.string(R.string.services_example, composer);
        String label = StringResources.string(R.string.services_example_summary, composer);
        // PrivacyScreenLayout receives the summary string first and the title third.
        new PrivacyScreenLayout(label, IconResources.vector("Filled.Language"), title, 2).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
