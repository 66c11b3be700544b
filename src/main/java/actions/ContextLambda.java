/*
 * Opens one of three fixed web pages in an outside viewer when invoked. The page is chosen by the
 * kind index given at construction.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextLambda implements Function0 {
    public static final String[] PAGES = {"https://calreren.org/", "https://calreren.org/about", "https://calreren.org/services"};
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind must be 0, 1 or 2, or the array lookup throws. FLAG_ACTIVITY_NEW_TASK lets the
        // start work from a context that is not an Activity.
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PAGES[this.kind])).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
