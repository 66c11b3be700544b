// Stand-in for Compose's UriHandler (androidx.compose.ui.platform): opens a link through the context.
package platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class UriHandler {
    public static final S.Q0_2 LocalUriHandler = new S.Q0_2(null);
    public final Context context;

    public UriHandler(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
