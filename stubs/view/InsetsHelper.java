// Stand-in for ViewCompat.requestApplyInsets (androidx.core.view).
package view;

import android.view.View;

public final class InsetsHelper {
    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
