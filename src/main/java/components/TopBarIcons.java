/*
 * Exposes the shared more-vert icon content as the top bar's action icon.
 */
package components;

import app.service.SettingsLambdas;

public final class TopBarIcons {
    public static final lambda.ComposableLambdaImpl actionIcon = SettingsLambdas.moreVertIconContent;
}
