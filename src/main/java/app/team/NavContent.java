/*
 * A composable lambda that draws one string resource as plain text; the three shared instances
 * give the team, settings and about titles.
 */
package app.team;

import app.calreren.flow.Text;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.StringResources;
import runtime.Composer;
import xyz.ptgms.calreren.R;

public final class NavContent implements Function2 {
    public static final NavContent team = new NavContent(R.string.team_title);
    public static final NavContent settings = new NavContent(R.string.about_settings);
    public static final NavContent about = new NavContent(R.string.about_title);
    public final int label;

    public NavContent(int label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The label comes from the constructor, and the second argument is never read.
        Text.text(StringResources.stringResource(this.label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        return Unit.INSTANCE;
    }
}
