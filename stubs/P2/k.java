// Stand-in for Material's ViewUtils (com.google.android.material.internal): layout direction.
package P2;

import android.view.View;

public final class k {
    public static boolean e(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
