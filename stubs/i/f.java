// Stand-in for AppCompat's AlertDialog (androidx.appcompat.app).
package i;

import android.app.AlertDialog;
import android.content.Context;

public class f extends AlertDialog {
    public f(Context context) {
        super(context);
    }
}
