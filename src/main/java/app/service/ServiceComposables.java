/*
 * Supplies three composable pieces from one Function2 class. Each static ComposableLambda wraps a
 * ServiceComposables whose kind picks the branch taken in invoke. Kind 0 draws the service website
 * string, kind 1 its summary string, and any other kind the OpenInBrowser vector icon. Each branch
 * resolves its resource through the composer it receives and returns Unit.
 */
package app.service;

import app.calreren.flow.Icon;
import app.calreren.flow.Text;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.IconResources;
import resources.StringResources;
import runtime.Composer;
import xyz.ptgms.calreren.R;

public final class ServiceComposables implements Function2 {
    public static final ComposableLambda title = new ComposableLambda(-1917208140, new ServiceComposables(0), false);
    public static final ComposableLambda summary = new ComposableLambda(1471229405, new ServiceComposables(1), false);
    public static final ComposableLambda icon = new ComposableLambda(-567300356, new ServiceComposables(2), false);
    /**
     * Fixed at construction: 0 and 1 select the two text branches, and every other value falls
     * through to the icon.
     */
    public final int kind;

    public ServiceComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                Text.text(StringResources.stringResource(R.string.service_website, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                break;
            case 1:
                Text.text(StringResources.stringResource(R.string.service_website_summary, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                break;
            default:
                // This default branch covers kind 2 and any value other than 0 or 1.
                Icon.vectorIcon(IconResources.vector("Filled.OpenInBrowser"), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
