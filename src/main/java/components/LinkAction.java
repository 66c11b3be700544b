/*
 * Click callback that opens one fixed link: invoke passes link to the UriHandler's openUri and
 * returns Unit, so it fits wherever a no-argument Kotlin function is expected.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import platform.UriHandler;

public final class LinkAction implements Function0 {
    public final UriHandler uriHandler;
    public final String link;
    public final int kind;

    public LinkAction(UriHandler uriHandler, String link, int kind) {
        this.uriHandler = uriHandler;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.uriHandler.openUri(this.link);
        return Unit.INSTANCE;
    }
}
