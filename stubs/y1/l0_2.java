// Stand-in for AndroidX's WindowInsetsCompat (androidx.core.view) over the platform's WindowInsets.
package y1;

import android.view.WindowInsets;

public final class l0_2 {
    public final i0_2 a;

    public l0_2(WindowInsets insets) {
        this.a = new i0_2(insets);
    }

    public int a() {
        return this.a.a.getSystemWindowInsetBottom();
    }
}
