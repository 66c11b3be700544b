// Stand-in for AppCompat's AlertController.AlertParams (androidx.appcompat.app).
package i;

import android.content.Context;

public final class b_2 {
    public final Context a;
    public CharSequence e;
    public CharSequence f;

    public b_2(Context context) {
        this.a = context;
    }
}
